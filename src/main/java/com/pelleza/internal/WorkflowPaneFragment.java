package com.pelleza.internal;

import android.app.Fragment;
import android.os.Bundle;

/**
 * Base of every pane fragment. F is the pane's own fragment type, which withPaneId hands back.
 */
public abstract class WorkflowPaneFragment<F extends WorkflowPaneFragment<F>> extends Fragment {
    /** The key of the pane id in the fragment's arguments. */
    static final String ARG_PANE_ID = "pane_id";

    /**
     * Binds the pane id in the fragment's arguments and returns the fragment.
     */
    public F withPaneId(WorkflowPaneId workflowPaneId) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_PANE_ID, workflowPaneId);
        setArguments(bundle);
        return (F) this;
    }
}
