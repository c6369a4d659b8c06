package app.tasks;

public interface OnFailureListener {
    /**
     * Receives the exception that the task failed with.
     */
    void onFailure(Exception exc);
}
