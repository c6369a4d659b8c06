package app.download

import uk.d0_2

/** A notification channel: [name] is also its id; [title] and [description] are resource texts. */
class NotificationChannelInfo(
    val name: String,
    val title: d0_2,
    val description: d0_2,
    val priority: NotificationPriority,
)
