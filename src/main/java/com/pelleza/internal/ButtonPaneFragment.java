/*
 * Fragment built for Action.Pane.Button; naming itself as F types withPaneId's return.
 */
package com.pelleza.internal;

public final class ButtonPaneFragment extends WorkflowPaneFragment<ButtonPaneFragment> {
    public ButtonPaneFragment() {
    }
}
