/*
 * Fragment built for Action.Pane.SearchAndSelect; naming itself as F types withPaneId's return.
 */
package com.pelleza.internal;

public final class SearchAndSelectPaneFragment extends WorkflowPaneFragment<SearchAndSelectPaneFragment> {
    public SearchAndSelectPaneFragment() {
    }
}
