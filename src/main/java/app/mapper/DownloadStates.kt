@file:JvmName("DownloadStates")

package app.mapper

import app.download.CancelledDownloadState
import app.download.DownloadState
import app.download.FailedDownloadState
import app.download.QueuedDownloadState
import app.download.RejectedDownloadState
import app.download.RunningDownloadState
import app.download.SucceededDownloadState
import app.download8.DownloadStatus
import app.library.ChapterStatusRow

/**
 * A stored chapter with its pages: succeeded with the pages when all of them are done (progress
 * 1), else running with the share of pages done.
 */
fun createDownloadState(
    chapterId: Long,
    chapterName: String,
    seriesName: String,
    uniqueName: String,
    seriesId: Long,
    @Suppress("UNUSED_PARAMETER") timestamp: Long,
    pages: List<String>,
    progress: Float,
): DownloadState =
    if (progress >= 1f) {
        SucceededDownloadState(uniqueName, seriesName, chapterName, seriesId, chapterId, ArrayList(pages))
    } else {
        RunningDownloadState(uniqueName, seriesName, chapterName, seriesId, chapterId, (progress * pages.size).toInt(), pages.size)
    }

/**
 * One state per chapter of the rows of getAllChaptersOfStatus (a row per chapter and page status,
 * with the count of its pages), by the chapter's stored status; a running chapter carries the pages
 * done and the total.
 */
fun toDownloadStates(rows: List<Any?>): List<DownloadState> =
    rows.map { it as ChapterStatusRow }.groupBy { it.chapterId }.values.map { group ->
        val row = group.first()
        val name = row.chapterId.toString()
        val series = row.serName ?: ""
        when (DownloadStatus.fromCode(row.downloadStatus)) {
            DownloadStatus.QUEUED -> QueuedDownloadState(name, series, row.chapterName, row.seriesId, row.chapterId)
            DownloadStatus.CANCELLED -> CancelledDownloadState(name, series, row.chapterName, row.seriesId, row.chapterId)
            DownloadStatus.REJECTED -> RejectedDownloadState(name, series, row.chapterName, row.seriesId, row.chapterId)
            DownloadStatus.FAILED -> FailedDownloadState(name, series, row.chapterName, row.seriesId, row.chapterId)
            DownloadStatus.SUCCESS -> SucceededDownloadState(name, series, row.chapterName, row.seriesId, row.chapterId, ArrayList<String>())
            else -> RunningDownloadState(
                name, series, row.chapterName, row.seriesId, row.chapterId,
                group.filter { it.status == DownloadStatus.SUCCESS.code }.sumOf { it.count ?: 0L }.toInt(),
                group.sumOf { it.count ?: 0L }.toInt(),
            )
        }
    }
