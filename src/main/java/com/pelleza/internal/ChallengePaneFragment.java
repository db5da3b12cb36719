/*
 * Fragment built for Action.Pane.Challenge; as its own F, withPaneId returns it typed.
 */
package com.pelleza.internal;

public final class ChallengePaneFragment extends WorkflowPaneFragment<ChallengePaneFragment> {
    public ChallengePaneFragment() {
    }
}
