// Stand-in for com.google.android.gms.common.GoogleApiAvailability under a renamed name (plain): Play services
// count as available (0 = SUCCESS), there is no resolution and no notification is shown.
package app.ui3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class ApiAvailability {
    public int checkAvailability(Context context, int minVersion) {
        return 0;
    }

    public Intent getResolutionIntent(int status, Context context, String tag) {
        return null;
    }

    public void showNotification(Context context, int status, PendingIntent intent) {
    }
}
