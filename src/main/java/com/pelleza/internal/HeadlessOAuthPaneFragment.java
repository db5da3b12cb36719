/*
 * Fragment built for Action.Pane.HeadlessOAuth; naming itself as F types withPaneId's return.
 */
package com.pelleza.internal;

public final class HeadlessOAuthPaneFragment extends WorkflowPaneFragment<HeadlessOAuthPaneFragment> {
    public HeadlessOAuthPaneFragment() {
    }
}
