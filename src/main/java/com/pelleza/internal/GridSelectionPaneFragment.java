/*
 * Fragment built for Action.Pane.GridSelection; as its own F, withPaneId returns it typed.
 */
package com.pelleza.internal;

public final class GridSelectionPaneFragment extends WorkflowPaneFragment<GridSelectionPaneFragment> {
    public GridSelectionPaneFragment() {
    }
}
