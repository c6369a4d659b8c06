// Stand-in for androidx.work.impl.model.WorkSpec: the worker class name of a work item.
package androidx.work.impl.model;

public final class WorkSpec {
    public final String workerClassName;

    public WorkSpec(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
