/*
 * Fragment built for Action.Pane.UserSelection; withPaneId returns this type, not the base.
 */
package com.pelleza.internal;

public final class UserSelectionPaneFragment extends WorkflowPaneFragment<UserSelectionPaneFragment> {
    public UserSelectionPaneFragment() {
    }
}
