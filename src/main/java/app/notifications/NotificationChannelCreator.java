/*
 * Registers one notification channel with the system, using the id, name and description held in
 * the spec's m, n and o fields. createChannel does nothing when the notification service is
 * unavailable or when the platform is below API 26, which has no channels.
 */
package app.notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.os.Build;

import xa.e_2;

public final class NotificationChannelCreator {
    public final Context context;
    public final e_2 channelSpec;

    public NotificationChannelCreator(Context context, e_2 channelSpec) {
        channelSpec.getClass();
        this.context = context;
        this.channelSpec = channelSpec;
    }

    public final void createChannel() {
        Object service = this.context.getSystemService("notification");
        NotificationManager manager = service instanceof NotificationManager ? (NotificationManager) service : null;
        if (manager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        e_2 spec = this.channelSpec;
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH, and lights are turned on before the
        // channel is registered.
        NotificationChannel channel = new NotificationChannel((String) spec.m, (String) spec.n, 4);
        channel.setDescription((String) spec.o);
        channel.enableLights(true);
        try {
            AudioAttributes.Builder builder = new AudioAttributes.Builder();
            AudioAttributes.Builder builder2 = builder.setContentType(4);
            AudioAttributes build = builder2.setUsage(5).build();
        } catch (Throwable ignored) {
        }
        manager.createNotificationChannel(channel);
    }
}
