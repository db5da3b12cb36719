/*
 * Fragment built for Action.Pane.UserInput; as its own F, withPaneId returns it typed.
 */
package com.pelleza.internal;

public final class UserInputPaneFragment extends WorkflowPaneFragment<UserInputPaneFragment> {
    public UserInputPaneFragment() {
    }
}
