/*
 * Builds, posts and cancels download notifications on the supplied dispatcher. postNotification
 * checks the notification permission first, then buildNotification registers the step's channel
 * through createChannel before building with the same channel name, so the notification always
 * targets a channel that exists. Each NotificationPriority value is mapped twice: once to a
 * builder priority and once to a channel importance.
 */
package app.download

import android.Manifest
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.text.resolveString
import b4.j_2
import com.altevo.apps.manga.R
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

class NotificationHelper(
    val context: Context,
    val scope: CoroutineDispatcher
) {
    suspend fun postNotification(
        step: ShowNotification
    ) = withContext(scope) {
        // Without the permission, posting is skipped silently and nothing is thrown.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            return@withContext
        }
        val manager = NotificationManagerCompat.from(context)
        // The tag becomes the notification id, so posting again with the same tag replaces the
        // earlier notification instead of adding one.
        val id = step.notificationTag.toInt()
        manager.notify(id, buildNotification(context, step))
    }

    /**
     * Cancels the notification whose id equals the given value.
     */
    suspend fun updateProgress(progress: Int) = withContext(scope) {
        NotificationManagerCompat.from(context).cancel(progress)
    }

    suspend fun buildNotification(context: Context, step: ShowNotification): Notification {
        // The builder's channel id is channelInfo.name, the same id createChannel registers, so
        // both must come from the same NotificationChannelInfo.
        createChannel(context, step.channel)
        return NotificationCompat.Builder(context, step.channel.name)
            .setPriority(
                when (step.channel.priority) {
                    // Builder priorities have no level for NONE or UNSPECIFIED, so they fall back
                    // to MIN and DEFAULT.
                    NotificationPriority.NONE -> NotificationCompat.PRIORITY_MIN
                    NotificationPriority.UNSPECIFIED -> NotificationCompat.PRIORITY_DEFAULT
                    NotificationPriority.MIN -> NotificationCompat.PRIORITY_MIN
                    NotificationPriority.LOW -> NotificationCompat.PRIORITY_LOW
                    NotificationPriority.DEFAULT -> NotificationCompat.PRIORITY_DEFAULT
                    NotificationPriority.HIGH -> NotificationCompat.PRIORITY_HIGH
                    NotificationPriority.MAX -> NotificationCompat.PRIORITY_MAX
                })
            .setGroup("downloads_group")
            .setSmallIcon(R.drawable.swatlogo)
            .setContentTitle(step.appTitle)
            .setContentText(step.chapterTitle)
            .setStyle(j_2(0))
            .apply {
                val progress = step.progress
                // A null progress shows no bar. Otherwise the value is read against a maximum of
                // 100, so 40 fills 40% of a determinate bar.
                if (progress != null) {
                    setProgress(100, progress, false)
                }
            }.setOngoing(step.ongoing)
            .build()
    }

    suspend fun createChannel(context: Context, channelInfo: NotificationChannelInfo) {
        // Notification channels exist only from Android O, so older devices skip registration and
        // rely on the builder priority.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val channel = NotificationChannel(
            channelInfo.name,
            resolveString(channelInfo.title),
            when (channelInfo.priority) {
                NotificationPriority.NONE -> NotificationManager.IMPORTANCE_NONE
                NotificationPriority.UNSPECIFIED -> NotificationManager.IMPORTANCE_UNSPECIFIED
                NotificationPriority.MIN -> NotificationManager.IMPORTANCE_MIN
                NotificationPriority.LOW -> NotificationManager.IMPORTANCE_LOW
                NotificationPriority.DEFAULT -> NotificationManager.IMPORTANCE_DEFAULT
                NotificationPriority.HIGH -> NotificationManager.IMPORTANCE_HIGH
                NotificationPriority.MAX -> NotificationManager.IMPORTANCE_MAX
            }
        )
        channel.description = resolveString(channelInfo.description)
        // Registering an existing channel id again reuses that channel.
        NotificationManagerCompat.from(context).createNotificationChannel(channel)
    }

}
