/*
 * Fragment built for Action.Pane.ButtonWithCards; naming itself as F types withPaneId.
 */
package com.pelleza.internal;

public final class ButtonWithCardsPaneFragment extends WorkflowPaneFragment<ButtonWithCardsPaneFragment> {
    public ButtonWithCardsPaneFragment() {
    }
}
