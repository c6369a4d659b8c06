/*
 * Runs a chapter download queue as a loop inside the worker: each pass asks the chapter repository
 * for the next task, downloads the series poster if it is still needed, and then downloads the
 * chapter's queued images. Each poster and image status is written back through the repository
 * right after its attempt, so the next pass reads the updated state. When a chapter has no image
 * list yet, it is fetched and stored first. Notifications show each phase, and the loop returns
 * success once nextTask returns null.
 */
package app.download

import android.util.Log
import androidx.work.ListenableWorker
import app.web.buildNotification
import com.altevo.apps.manga.core.data.util.DownloadWorker
import java.util.Locale
import kotlin.math.roundToInt
import app.download8.DownloadStatus
import app.model2.ChapterImageModel
import xi.download

/**
 * Download loop of the worker: takes the next chapter task, downloads the series poster and the
 * chapter images, and reports progress in notifications until no task is left.
 */
suspend fun DownloadWorker.downloadWorkerRound(): ListenableWorker.Result {
    // Incremented only after a chapter's images are processed, so it numbers rounds in the log
    // messages.
    var roundCounter = 0
    Log.i("download", "start download worker...")
    // The loop exits only through the return when no task is left, or if a called method throws.
    while (true) {
        Log.i("download", "round #$roundCounter starting...")
        // Tasks whose status is 0 or 3
        val chapterTask = chapterRepository.nextTask(longArrayOf(0L, 3L), true)
            ?: return ListenableWorker.Result.success()

        val posterUrl = chapterTask.seriesPosterUrl
        val seriesName = chapterTask.seriesName
        val chapterName = chapterTask.chapterName

        Log.i(
            "download",
            "round #$roundCounter task(series: $seriesName, chapter: $chapterName)",
        )

        // A poster is attempted whenever its status is anything but SUCCESS, so a FAILED poster is
        // tried again each time its chapter comes back as a task; a blank URL skips the poster
        // step.
        if (chapterTask.seriesPosterDownloadStatus != DownloadStatus.SUCCESS &&
            !posterUrl.isBlank()
        ) {
            Log.i(
                "download",
                "round #$roundCounter series poster need download, url: $posterUrl",
            )
            notifier.postNotification(
                buildNotification(
                    NotificationType.DownloadSeriesPoster,
                    null,
                    titleArgs = arrayOf(seriesName),
                ),
            )
            // download receives the shared httpClient and a callback that writes the body via
            // savePoster; its Boolean result decides the status stored below.
            val posterOk = download(httpClient, posterUrl) { body ->
                savePoster(chapterTask, body)
            }
            // Runs after the attempt whether it succeeded or failed, using the poster
            // notification's id.
            notifier.updateProgress(NotificationType.DownloadSeriesPoster.id.toInt())
            val statusPoster = if (posterOk) {
                Log.i("download", "round #$roundCounter series poster downloaded")
                DownloadStatus.SUCCESS
            } else {
                Log.i("download", "round #$roundCounter series poster failed to download")
                DownloadStatus.FAILED
            }
            // The status is stored under seriesPosterId, not under the chapter.
            chapterRepository.updateStatus(statusPoster, chapterTask.seriesPosterId)
        }

        @Suppress("UNCHECKED_CAST")
        var images: List<Triple<Long, String, DownloadStatus>> = chapterTask.images as List<Triple<Long, String, DownloadStatus>>
        // An empty list means the chapter's images are not stored yet; the images are fetched, and
        // the list returned by loadWithContext after storing them becomes the working list.
        if (images.isEmpty()) {
            notifier.postNotification(
                buildNotification(
                    NotificationType.FetchChapter,
                    null,
                    titleArgs = arrayOf(chapterName),
                    textArgs = arrayOf(seriesName),
                ),
            )
            images = fetchChapter(chapterTask.chapterId).fold(
                onSuccess = { chapter ->
                    notifier.updateProgress(NotificationType.FetchChapter.id.toInt())
                    @Suppress("UNCHECKED_CAST")
                    chapterRepository.loadWithContext(
                        chapterTask.chapterId,
                        ArrayList(chapter.images.map { (it as ChapterImageModel).image }),
                        chapter.prevChapterId,
                        chapter.nextChapterId,
                    ) as List<Triple<Long, String, DownloadStatus>>
                },
                onFailure = { e ->
                    Log.e(
                        "download",
                        "fetch chapter $chapterName of series $seriesName failed (${e.message})",
                    )
                    notifier.postNotification(
                        buildNotification(
                            NotificationType.FetchChapterFailed,
                            null,
                            titleArgs = arrayOf(chapterName),
                            textArgs = arrayOf(seriesName),
                        ),
                    )
                    emptyList()
                },
            )
        }

        // A failed fetch also lands here as an empty list; continue skips the roundCounter
        // increment, so the next task logs under the same round number.
        if (images.isEmpty()) {
            // Chapters with status 3 and no images are moved to status 4
            chapterRepository.getDatabase().updateChapterStatus(4L, 3L, listOf(chapterTask.chapterId))
            continue
        }

        // Counting existing statuses lets a resumed chapter start from earlier work: with 10
        // images, 4 SUCCESS and 1 FAILED, progress starts at 4/10.
        var downloaded = images.count { it.third == DownloadStatus.SUCCESS }
        var failed = images.count { it.third == DownloadStatus.FAILED }
        val total = images.size
        // With seriesId 12 and chapterId 345 this is "12/345"; saveImage gets it along with the
        // image's index.
        val dirPath = "${chapterTask.seriesId}/${chapterTask.chapterId}"
        Log.i(
            "download",
            "round #$roundCounter start downloading images dir path: $dirPath, downloaded: $downloaded, failed: $failed, total: $total",
        )

        images.forEachIndexed { imageIndex, image ->
            val status = image.third
            // Only QUEUED images are downloaded; SUCCESS and FAILED entries are just logged.
            if (status == DownloadStatus.QUEUED) {
                Log.i("download", "round #$roundCounter - image #$imageIndex - queued")
                // total is nonzero because of the empty check above; 4 of 10 gives 40.0f, rounded
                // to 40 and kept within 0..100.
                val pct = (downloaded * 100.0f / total).roundToInt().coerceIn(0, 100)
                notifier.postNotification(
                    buildNotification(
                        NotificationType.DownloadChapterImages,
                        pct,
                        titleArgs = arrayOf(chapterName, seriesName),
                        textArgs = arrayOf("$downloaded/$total"),
                    ),
                )
                val imageOk = download(httpClient, image.second) { body ->
                    saveImage(chapterTask, dirPath, imageIndex, body)
                }
                val imageStatus = if (imageOk) {
                    downloaded++
                    Log.i("download", "round #$roundCounter - image #$imageIndex - downloaded")
                    DownloadStatus.SUCCESS
                } else {
                    failed++
                    Log.i("download", "round #$roundCounter - image #$imageIndex - failed to download")
                    DownloadStatus.FAILED
                }
                // Stored right after each image, so the repository holds every finished image's
                // status before the next download starts.
                chapterRepository.updateStatus(imageStatus, image.first)
            } else {
                // Locale.ROOT keeps the log text the same whatever the device locale is.
                val statusName = status.name.lowercase(Locale.ROOT)
                Log.i("download", "round #$roundCounter - image #$imageIndex - $statusName")
            }
        }

        // After the loop, for example, 9 successes out of 10 give 90 and the text "9/10".
        val pct = (downloaded * 100.0f / total).roundToInt().coerceIn(0, 100)
        notifier.postNotification(
            buildNotification(
                NotificationType.DownloadChapterImages,
                pct,
                titleArgs = arrayOf(chapterName, seriesName),
                textArgs = arrayOf("$downloaded/$total"),
            ),
        )
        roundCounter++
        notifier.updateProgress(NotificationType.DownloadChapterImages.id.toInt())
    }
}
