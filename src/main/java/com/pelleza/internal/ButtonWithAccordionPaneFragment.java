/*
 * Fragment built for Action.Pane.ButtonWithAccordion; withPaneId returns this type via F.
 */
package com.pelleza.internal;

public final class ButtonWithAccordionPaneFragment extends WorkflowPaneFragment<ButtonWithAccordionPaneFragment> {
    public ButtonWithAccordionPaneFragment() {
    }
}
