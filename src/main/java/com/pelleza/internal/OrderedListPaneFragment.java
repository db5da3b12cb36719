/*
 * Fragment built for Action.Pane.OrderedList; withPaneId returns this type via F.
 */
package com.pelleza.internal;

public final class OrderedListPaneFragment extends WorkflowPaneFragment<OrderedListPaneFragment> {
    public OrderedListPaneFragment() {
    }
}
