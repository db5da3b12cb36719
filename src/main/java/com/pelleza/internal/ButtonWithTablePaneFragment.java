/*
 * Fragment built for Action.Pane.ButtonWithTable; withPaneId returns this type, not the base.
 */
package com.pelleza.internal;

public final class ButtonWithTablePaneFragment extends WorkflowPaneFragment<ButtonWithTablePaneFragment> {
    public ButtonWithTablePaneFragment() {
    }
}
