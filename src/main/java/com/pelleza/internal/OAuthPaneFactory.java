/*
 * Function object that Action.Pane.OAuth stores as its paneFactory. invoke casts the argument to
 * WorkflowPaneId, rejects null, creates an OAuthPaneFragment through its no-argument constructor
 * and returns what withPaneId gives back. The super call only describes the bound reference.
 */
package com.pelleza.internal;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class OAuthPaneFactory extends FunctionReferenceImpl implements Function1 {
    public OAuthPaneFactory(Object receiver) {
        super(1, receiver, WorkflowPaneFactory.class, "createWorkflowPaneFragment", "createWorkflowPaneFragment(Lcom/pelleza/internal/workflow/model/WorkflowPaneId;)Lcom/pelleza/internal/workflow/panes/WorkflowPaneFragment;", 0);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        try {
            WorkflowPaneId workflowPaneId = (WorkflowPaneId) obj;
            Intrinsics.checkNotNullParameter(workflowPaneId, "p0");
            // The fragment is created reflectively and bound to the pane id
            return OAuthPaneFragment.class.newInstance().withPaneId(workflowPaneId);
        } catch (Throwable thrown) {
            // rethrow does not return, so any failure inside the try, including one from the
            // fragment constructor, leaves with its own type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from newInstance without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
