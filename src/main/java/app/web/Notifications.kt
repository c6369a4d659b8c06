package app.web

import app.download.NotificationType
import app.download.ShowNotification

/**
 * The notification of [type] with its title and text filled in from [titleArgs] and [textArgs];
 * [progress] (0 to 100) shows a bar when not null.
 */
fun buildNotification(
    type: NotificationType,
    progress: Int?,
    titleArgs: Array<out Any?>,
    textArgs: Array<out Any?> = emptyArray(),
): ShowNotification =
    ShowNotification(
        type.id,
        NotificationType.channel,
        type.title.text(arrayOf(*titleArgs)),
        type.text.text(arrayOf(*textArgs)),
        progress,
        type.ongoing,
    )
