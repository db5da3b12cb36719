/*
 * Fragment built for Action.Pane.ButtonWithWebview; naming itself as F types withPaneId.
 */
package com.pelleza.internal;

public final class ButtonWithWebviewPaneFragment extends WorkflowPaneFragment<ButtonWithWebviewPaneFragment> {
    public ButtonWithWebviewPaneFragment() {
    }
}
