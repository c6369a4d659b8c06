package app.download

import uk.d0_2

/**
 * The notifications of the download worker, each posted and cancelled under its [id] on the
 * downloads channel: a running step is [ongoing]; [title] and [text] are resource texts that take
 * the series and chapter names, the catalogue's (series_poster_download_notification_title,
 * chapter_images_fetch_notification_title, downloading_ch_x_from_series_x_with_progress, ...).
 */
enum class NotificationType(val id: Long, val title: d0_2, val text: d0_2, val ongoing: Boolean) {
    DownloadSeriesPoster(1L, catalogue(nl.StringResourceInitializer(4)), catalogue(nl.StringResourceInitializer(3)), true),
    FetchChapter(2L, catalogue(app.resources.StringResourceProvider(15)), catalogue(app.resources.StringResourceProvider(14)), true),
    FetchChapterFailed(3L, catalogue(app.resources.StringResourceProvider(13)), catalogue(app.resources.StringResourceProvider(12)), false),
    DownloadChapterImages(4L, catalogue(app.resources.StringResourceSource(7)), handle("download_chapter_images_text"), true);

    companion object {
        /** The channel that every download notification is posted on. */
        val channel = NotificationChannelInfo(
            "downloads",
            catalogue(app.resources.StringResourceSource(13)),
            catalogue(app.resources.StringResourceSource(11)),
            NotificationPriority.LOW,
        )
    }
}

/** A string resource that no file gives (the images' progress text): its text is its own key. */
private fun handle(key: String) = d0_2("string:$key", emptySet<Any>())

/** The catalogue's string resource that the supplier (its resource file's index) makes. */
private fun catalogue(supplier: Any) = lazy.LazyKey(supplier).value as d0_2
