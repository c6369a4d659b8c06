/*
 * Builds a local notification request. showNotification takes an id from zi.a_2.a and packs it
 * with the title, body and data map into an m_2 holder. It then prepares a launch intent wrapped
 * in a PendingIntent, has NotificationChannelCreator create the channel, and hands everything to a
 * BackgroundTaskContinuation started through b0_2.z on the scope value. That value comes from a
 * ResourceProvider of kind 0 through n_2, and the generated id is returned on every path.
 */
package app.notifications;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import app.download.BackgroundTaskContinuation;

import fi.n_2;

import j$.util.Map$_EL;

import ja.m_2;

import java.util.Map;

import app.config.AppConfig;

import app.launch.ContextHolder;
import app.launch.ContextSource;

import nj.b0_2;
import nj.z_2;

public final class NotificationSender implements NotificationService {
    public final Context context;
    public final AppConfig settings;
    public final NotificationChannelCreator channelManager;
    public final ContextSource platformProvider;
    public final n_2 scope;

    public NotificationSender(Context context, AppConfig settings, NotificationChannelCreator channelManager, ContextSource platformProvider) {
        this.context = context;
        this.settings = settings;
        this.channelManager = channelManager;
        this.platformProvider = platformProvider;
        ResourceProvider provider = new ResourceProvider(0);
        this.scope = new n_2(provider);
    }

    public final int showNotification(String title, String body, Map data) {
        data.getClass();
        zi.a_2 idGen = zi.a_2.a;
        int id = idGen.c(0, Integer.MAX_VALUE);
        m_2 notification = new m_2(2);
        idGen.c(0, Integer.MAX_VALUE);
        notification.m = id;
        notification.n = title;
        notification.o = body;
        notification.p = data;

        Context context = ((ContextHolder) this.platformProvider).context;
        // A missing POST_NOTIFICATIONS permission on API 33 and later only logs a warning, and the
        // method carries on anyway.
        if (Build.VERSION.SDK_INT >= 33 && a.a_2.k(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            Log.w("AndroidNotifier", "You need to ask runtime notification permission (Manifest.permission.POST_NOTIFICATIONS) in your activity");
        }

        Object service = this.context.getSystemService("notification");
        NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;
        // Without a NotificationManager the id is still returned, so the caller cannot tell from
        // the result that nothing was handed on.
        if (manager == null) {
            return id;
        }

        Map notificationData = (Map) notification.p;
        int notificationId = notification.m;
        Context appContext = this.context;
        Context applicationContext = this.context.getApplicationContext();
        Intent launchIntent = applicationContext.getPackageManager().getLaunchIntentForPackage(this.context.getApplicationContext().getPackageName());

        if (launchIntent != null) {
            launchIntent.putExtra("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK", "com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK");
            // Each data entry becomes a string extra, and keys and values are cast to String, so a
            // non-string entry throws ClassCastException. A "URL" entry is also parsed with
            // Uri.parse and set as the intent's data.
            for (Object entryObj : notificationData.entrySet()) {
                Map.Entry entry = (Map.Entry) entryObj;
                launchIntent.putExtra((String) entry.getKey(), (String) entry.getValue());
            }
            String url = (String) Map$_EL.getOrDefault(notificationData, "URL", null);
            if (url != null) {
                launchIntent.setData(Uri.parse(url));
            }
        } else {
            launchIntent = null;
        }

        if (launchIntent != null) {
            // FLAG_ACTIVITY_CLEAR_TOP
            launchIntent.addFlags(67108864);
        }

        // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, notificationId, launchIntent, 201326592);

        this.channelManager.createChannel();

        b0_2.z((z_2) this.scope.getValue(), null, null, new BackgroundTaskContinuation(notification, this, manager, pendingIntent, null, 1), 3);

        return id;
    }
}
