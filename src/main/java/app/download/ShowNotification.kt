package app.download

/**
 * A notification to post: [notificationTag] is its id, [progress] (0 to 100) shows a bar when not
 * null.
 */
class ShowNotification(
    val notificationTag: Long,
    val channel: NotificationChannelInfo,
    val appTitle: String,
    val chapterTitle: String,
    val progress: Int?,
    val ongoing: Boolean,
)
