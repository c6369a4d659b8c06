// Stand-in for androidx.work.OneTimeWorkRequest: from(workerClass), a request to run that worker once.
package androidx.work;

public final class OneTimeWorkRequest {
    public final Class<? extends ListenableWorker> workerClass;

    private OneTimeWorkRequest(Class<? extends ListenableWorker> workerClass) {
        this.workerClass = workerClass;
    }

    public static OneTimeWorkRequest from(Class<? extends ListenableWorker> workerClass) {
        return new OneTimeWorkRequest(workerClass);
    }
}
