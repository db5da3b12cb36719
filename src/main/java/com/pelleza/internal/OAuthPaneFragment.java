/*
 * Fragment built for Action.Pane.OAuth; as its own F, withPaneId returns it typed.
 */
package com.pelleza.internal;

public final class OAuthPaneFragment extends WorkflowPaneFragment<OAuthPaneFragment> {
    public OAuthPaneFragment() {
    }
}
