/*
 * Fragment built for Action.Pane.Credentials; withPaneId returns this type via F.
 */
package com.pelleza.internal;

public final class CredentialsPaneFragment extends WorkflowPaneFragment<CredentialsPaneFragment> {
    public CredentialsPaneFragment() {
    }
}
