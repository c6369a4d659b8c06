package app.tasks;

public interface OnCanceledListener {
    /**
     * Called when the task was cancelled.
     */
    void onCanceled();
}
