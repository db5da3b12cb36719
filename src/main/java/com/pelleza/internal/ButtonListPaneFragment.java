/*
 * Fragment built for Action.Pane.ButtonList; as its own F, withPaneId returns it typed.
 */
package com.pelleza.internal;

public final class ButtonListPaneFragment extends WorkflowPaneFragment<ButtonListPaneFragment> {
    public ButtonListPaneFragment() {
    }
}
