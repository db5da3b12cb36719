/*
 * Fragment built for Action.Pane.ConsentPane; naming itself as F types withPaneId's return.
 */
package com.pelleza.internal;

public final class ConsentPaneFragment extends WorkflowPaneFragment<ConsentPaneFragment> {
    public ConsentPaneFragment() {
    }
}
