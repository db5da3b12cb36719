package com.pelleza.internal;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * The id of one pane of a workflow. It goes into a pane fragment's arguments, so it is
 * Serializable, and two ids with the same string are equal.
 */
public final class WorkflowPaneId implements Serializable {
    public final String id;

    public WorkflowPaneId(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof WorkflowPaneId && this.id.equals(((WorkflowPaneId) obj).id));
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "WorkflowPaneId(id=" + this.id + ")";
    }
}
