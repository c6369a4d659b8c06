// Stand-in for androidx.work.impl.WorkManagerImpl (minified): d = getInstance(context), a = cancelAllWork; hands on to the served WorkManager.
package v6;

import android.content.Context;

import androidx.work.WorkManager;

public final class s_2 {
    public final WorkManager workManager;

    private s_2(WorkManager workManager) {
        this.workManager = workManager;
    }

    public static s_2 d(Context context) {
        return new s_2(WorkManager.getInstance(context));
    }

    public void a() {
        workManager.cancelAllWork();
    }
}
