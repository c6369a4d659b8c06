// Stand-in for androidx.core.app.ActivityCompat: checkSelfPermission hands on to the context.
package androidx.core.app;

import android.content.Context;

public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
