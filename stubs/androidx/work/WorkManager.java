// Stand-in for androidx.work.WorkManager: getInstance(context) and enqueue(request). No WorkManager
// scheduler runs here, so an enqueued request is accepted and never run.
package androidx.work;

import android.content.Context;

public final class WorkManager {
    private static final WorkManager INSTANCE = new WorkManager();

    private WorkManager() {
    }

    public static WorkManager getInstance(Context context) {
        return INSTANCE;
    }

    public void enqueue(OneTimeWorkRequest request) {
    }
}
