/*
 * Message handler that, for what == 1, asks ApiAvailability for its status against
 * AvailabilityConfig.VERSION_CODE. For selected statuses it posts a notification, attaching a
 * resolution PendingIntent when one exists.
 */
package app.ui3;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ApiAvailabilityHandler extends ab.d_2 {
    public final Context context;
    public final ApiAvailability apiAvailability;

    public ApiAvailabilityHandler(ApiAvailability apiAvailability, Context context) {
        // Binds to the calling thread's looper, falling back to the main looper when that thread
        // has none.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 3, false);
        this.apiAvailability = apiAvailability;
        // Keeps the application context, so the handler does not hold on to the caller's context.
        this.context = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        int what = message.what;
        if (what == 1) {
            int version = AvailabilityConfig.VERSION_CODE;
            ApiAvailability apiAvailability = this.apiAvailability;
            Context context = this.context;
            int status = apiAvailability.checkAvailability(context, version);
            AtomicBoolean flag = AvailabilityUtil.FLAG;
            // Only these status codes get a notification
            if (status != 1 && status != 2 && status != 3 && status != 9) {
                return;
            }
            Intent intent = apiAvailability.getResolutionIntent(status, context, "n");
            // A null resolution intent still shows the notification, just without a PendingIntent.
            apiAvailability.showNotification(context, status, intent == null ? null : PendingIntent.getActivity(context, 0, intent, 201326592));
            return;
        }
        Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + what);
    }
}
