/*
 * Keeps downloaded chapter pages under filesDir/<series id>/<chapter id> in step with a
 * RecordRepository reached through the lazy api. chapterIds mirrors the repository's observed
 * download states as a StateFlow, and removeMatching reads its current value to pick which folders
 * to delete after the repository step. The three removal methods end with a.a_2.s(wakeLock);
 * removeMatching, and clearChapter for an active chapter, first call wakeLock.a and pass three
 * notification ids to scope.updateProgress. readPageNames and loadChapterInfo turn a chapter's
 * repository entries into page names, preferring stored files over addresses.
 */
package app.download

import app.text.w0_2

import android.content.Context
import android.os.Build

import java.io.File

import app.compose2.DispatchFunction
import app.download8.ChapterTaskData
import app.download8.DeleteChapterAction
import app.download8.DownloadStatus
import app.download8.RecordRepository
import app.model2.ChapterImageModel
import app.text.ProviderLambda
import id.ChapterDetails
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

import qj.u0_2

class OfflineCacheManager(
    val context: Context,
    val store: AppCallbacks,
    val scope: NotificationHelper,
    coroutineScope: nj.z_2,
) {
    val wakeLock: v6.s_2 = v6.s_2.d(context)

    init {
        // The values built here are not used afterwards.
        d7.j_2.b
        val triggers = LinkedHashSet<Any?>()
        d7.j_2.b
        if (Build.VERSION.SDK_INT >= 24) {
            gi.m_2.Y0(triggers)
        }
        u6.f_2.j
        LinkedHashMap<Any?, Any?>()
    }

    /**
     * The repository is created on first use of api, and api casts the delegate's value to
     * RecordRepository on each read.
     */
    private val apiDelegate = lazy(ProviderLambda(9))

    val api: RecordRepository
        get() = apiDelegate.value as RecordRepository

    val chapterIds: StateFlow<List<DownloadState>>

    /**
     * Property initializers and init blocks run top to bottom, so this block must stay below
     * apiDelegate or api would be read before its delegate is set. chapterIds starts as an empty
     * list and follows the six-status query eagerly in coroutineScope; the two-status observeIds
     * result is discarded.
     */
    init {
        api.observeIds(0L, 3L)
        chapterIds = api.observeIds(0L, 3L, 5L, 4L, 2L, 1L).stateIn(coroutineScope, SharingStarted.Eagerly, emptyList())
        u0_2.f(FlowAdapter(0, chapterIds), -1)
    }

    suspend fun removeMatching(predicate: (Long, Long) -> Boolean) {
        val dao = api
        // Files are removed only for chapters in the snapshot taken before their rows go that the predicate matches,
        // and the predicate gets the parent id first.
        val chapters = chapterIds.value
        a.a_2.O(dao.getDispatcher(), DispatchFunction(27, dao, ui.p_2.of(predicate)))
        wakeLock.a()

        // Example: with predicate { s, _ -> s == 7L } every snapshot entry of series 7 loses its
        // filesDir/7/<chapterId> folder, while chapters that arrived after the snapshot keep
        // theirs.
        for (chapter in chapters) {
            if (predicate(chapter.seriesId, chapter.chapterId)) {
                deleteCachedFile(chapter.seriesId, chapter.chapterId)
            }
        }
        scope.updateProgress(NotificationType.DownloadChapterImages.id.toInt())
        scope.updateProgress(NotificationType.DownloadSeriesPoster.id.toInt())
        scope.updateProgress(NotificationType.FetchChapter.id.toInt())
        // The downloader was stopped with the removed chapters: it starts again for the chapters still queued or running.
        a.a_2.s(wakeLock)
    }

    /**
     * label is the chapter id and downloadId the parent folder id, matching the order
     * deleteCachedFile takes; the files go in every case, but the stop and notification steps run
     * only when api.isActive reports the chapter.
     */
    suspend fun clearChapter(label: Long, downloadId: Long) {
        if (api.isActive(label)) {
            wakeLock.a()
            scope.updateProgress(NotificationType.DownloadChapterImages.id.toInt())
            scope.updateProgress(NotificationType.DownloadSeriesPoster.id.toInt())
            scope.updateProgress(NotificationType.FetchChapter.id.toInt())
        }

        deleteCachedFile(downloadId, label)
        a.a_2.s(wakeLock)
    }

    /**
     * Does nothing if either folder is missing; only the chapter folder is passed to qi.g_2.d0,
     * and the parent folder stays even if it ends up empty.
     */
    fun deleteCachedFile(downloadId: Long, label: Long) {
        File(context.filesDir, downloadId.toString())
            .takeIf { it.exists() }
            ?.let {
                File(it, label.toString()).also { offlineDir ->
                    if (offlineDir.exists()) {
                        qi.g_2.d0(offlineDir)
                    }
                }
            }
    }

    suspend fun collectAll(tasks: Array<ChapterTaskData>) {
        // A LinkedHashSet, so a chapter added more than once is deleted once, in the order it was
        // first added.
        val chaptersToDelete = LinkedHashSet<ChapterTaskData>()
        val dao = api
        val copies = tasks.copyOf()
        val onMatch = c_2(chaptersToDelete, 0)
        // Each task's repository step is awaited in turn on the dao dispatcher before any deletion
        // runs; onMatch is built around chaptersToDelete.
        for (task in copies) {
            a.a_2.O(dao.getDispatcher(), a1.j0_2(dao, task, onMatch, 20))
        }
        for (chapter in chaptersToDelete) {
            a.a_2.O(api.getDispatcher(), DeleteChapterAction(api, chapter.chapterId, 2))
        }
        a.a_2.s(wakeLock)
    }

    suspend fun loadChapterInfo(downloadId: Long, label: Long, filter: w0_2): ChapterDetails? {
        // Returns null when the repository has no detail for the chapter.
        val volume = api.buildDetail(label) ?: return null
        // A chapter whose state the filter rejects is treated like a missing one.
        if (!(filter(volume) as Boolean)) {
            return null
        }
        val pages = readPageNames(downloadId, label)
        // A missing entry gives null for both neighbours instead of failing.
        val (next, previous) = api.findEntry(label) ?: Pair(null, null)
        // chapterName fills both name arguments, and every page is built with true as its third
        // argument.
        return ChapterDetails(
            volume.chapterId,
            volume.chapterName,
            volume.chapterName,
            pages.mapIndexed { index, name -> ChapterImageModel(index, name, true) },
            next,
            previous,
        )
    }

    // Uses the stored file instead of the page address for pages that finished downloading.
    suspend fun readPageNames(downloadId: Long, label: Long): List<String> {
        // A missing parent or chapter folder gives an empty list, even if the repository still has
        // entries for the chapter.
        val parentDir = File(context.filesDir, downloadId.toString()).takeIf { it.exists() } ?: return emptyList()
        val chapterDir = File(parentDir, label.toString()).takeIf { it.exists() } ?: return emptyList()
        val mapOfLocalFiles: Map<Int, String> = chapterDir.listFiles()
            ?.mapNotNull { file ->
                if (file.isFile) {
                    val name = file.name
                    // Only names made of digits and one suffix count, such as 3.png; cover.png or
                    // a bare 3 is skipped, and 03.png and 3.png both map to page 3, with toMap
                    // keeping whichever listFiles returns later.
                    val pageNumber = if (Regex("^\\d+\\.\\w+$").matches(name)) {
                        Regex("^\\d+").find(name)?.value?.toIntOrNull()
                    } else {
                        null
                    }
                    pageNumber?.let { it to file.absolutePath }
                } else {
                    null
                }
            }
            ?.toMap()
            ?: emptyMap()

        // An entry's position in queryEntries is its page number: entry 3 uses the path of 3.png
        // only if its status is SUCCESS, otherwise its url.
        return api.queryEntries(label).mapIndexed { index, (url, status) ->
            mapOfLocalFiles[index]?.takeIf { status == DownloadStatus.SUCCESS } ?: url
        }
    }
}
