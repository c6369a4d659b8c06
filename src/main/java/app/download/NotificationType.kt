package app.download

import uk.d0_2

/**
 * The notifications of the download worker, each posted and cancelled under its [id] on the
 * downloads channel: a running step is [ongoing]; [title] and [text] are resource texts that take
 * the series and chapter names.
 */
enum class NotificationType(val id: Long, val title: d0_2, val text: d0_2, val ongoing: Boolean) {
    DownloadSeriesPoster(1L, handle("download_series_poster_title"), handle("download_series_poster_text"), true),
    FetchChapter(2L, handle("fetch_chapter_title"), handle("fetch_chapter_text"), true),
    FetchChapterFailed(3L, handle("fetch_chapter_failed_title"), handle("fetch_chapter_failed_text"), false),
    DownloadChapterImages(4L, handle("download_chapter_images_title"), handle("download_chapter_images_text"), true);

    companion object {
        /** The channel that every download notification is posted on. */
        val channel = NotificationChannelInfo(
            "downloads",
            handle("downloads_channel_title"),
            handle("downloads_channel_description"),
            NotificationPriority.LOW,
        )
    }
}

/** A string resource that no file gives: its text is its own key. */
private fun handle(key: String) = d0_2("string:$key", emptySet<Any>())
