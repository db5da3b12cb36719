package com.pelleza.internal;

/**
 * The receiver that every pane action hands its factory.
 */
public final class WorkflowPaneFactory {
    public static final WorkflowPaneFactory INSTANCE = new WorkflowPaneFactory();

    private WorkflowPaneFactory() {
    }
}
