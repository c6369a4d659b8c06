/*
 * Reads and updates download records of chapters and their page images through lazily opened query
 * objects of one database. Status and link reads go through query objects built on the chapter and
 * image queries, while writes that span several rows run inside database transactions. buildDetail
 * and verifyRecord build on queryEntries and findEntry, and updateStatus rolls a page result up
 * into its chapter's status. observeIds gives a query flow that selectMatching reads only once.
 */
package app.download8

import app.content.ChapterActions
import app.db.AppDatabase
import app.download.DownloadListFlow
import app.download.DownloadState
import app.library.Chapter
import app.library.ChapterByIdQuery
import app.library.ChapterRow
import app.library.ChapterRowFactory
import app.library.ChapterDetailFactory
import app.library.ChapterQueries
import app.library.ChapterStatusQuery
import app.library.ImageByIdQuery
import app.library.ImageQueries
import app.library.LongPairBinder
import app.library.SeriesDetailFactory
import app.library.SeriesQueries
import app.library.TableDependencyVisitor
import app.mapper.createDownloadState
import app.mapper.toDownloadStates
import app.query.QueryFlow
import app.ui.theme.FactoryProvider
import app.util.Quadruple
import core.SaverEntry
import io.ktor.utils.io.k0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import selectors.Selector
import java.util.ArrayList

class RecordRepository {

    /**
     * Created on first use and shared by the three lazy query holders below, so first use of any
     * of them opens the database.
     */
    private val dispatcherHolder = lazy { FactoryProvider(2).a() as AppDatabase }
    private val statsQueries = lazy { getDispatcher().seriesQueries }
    private val database = lazy { getDispatcher().chapterQueries }
    private val trackQueries = lazy { getDispatcher().imageQueries }

    suspend fun loadWithContext(
        id: Long,
        pages: ArrayList<Any?>,
        first: Long?,
        second: Long?
    ): Any? {
        // A missing chapter gives a pair of nulls, so the update still runs, with null links.
        val entry = findEntry(id) ?: Pair(null, null)
        // The cast is unchecked, so the element type of pages is not tested here.
        @Suppress("UNCHECKED_CAST")
        return getDispatcher().transactionWithResult(UpdateChapterLinks(SaverEntry(entry.first, entry.second), pages as List<String>, this, id, first, second))
    }

    suspend fun isActive(id: Long): Boolean {
        val queries = getDatabase()
        val count = ChapterByIdQuery(queries, id, k0_2(14, ChapterRowMapper(1)), 0).executeAsOne() as Long
        // Status 0 or 3 deletes the chapter, but only 3 reports true.
        if (setOf(0L, 3L).contains(count)) {
            getDispatcher().transaction(DeleteChapterAction(this, id, 1))
        }
        return count == 3L
    }

    /**
     * Duplicate ids collapse through toSet, and each emission of the query flow is mapped to a
     * list of DownloadState.
     */
    fun observeIds(vararg args: Long): Flow<List<DownloadState>> {
        val queries = getDatabase()
        val query = ChapterStatusQuery(queries, args.toSet(), k0_2(15, ChapterDetailFactory.chapterConstructor), 0)
        return DownloadListFlow(QueryFlow(query, null, 7)).map(::toDownloadStates)
    }

    suspend fun buildDetail(id: Long): DownloadState? {
        val downloadStates = queryEntries(id)
        val queries = getDatabase()
        // An empty result becomes null, which makes the method return null for an unknown chapter.
        val rows = ChapterByIdQuery(queries, id, k0_2(16, SeriesDetailFactory.seriesConstructor), 1).executeAsList().takeIf { it.isNotEmpty() }
        if (rows != null) {
            val item = rows.first() as ChapterRow
            val path = item.serName ?: ""
            val names = downloadStates.map { it.first }
            // Share of pages that finished successfully.
            val progress = if (downloadStates.isEmpty()) {
                0.0f
            } else {
                downloadStates.count { it.second == DownloadStatus.SUCCESS }.toFloat() / downloadStates.size
            }
            return createDownloadState(item.chapterId, item.chapterName, path, item.chapterName, item.seriesId, item.timestamp, names, progress)
        }
        return null
    }

    fun queryEntries(id: Long): ArrayList<Pair<String, DownloadStatus>> {
        // Images of the chapter ordered by their fourth field, where null counts as -1 and so
        // sorts first; sortedBy keeps equal keys in query order.
        val entries = getTrackQueries().chapterImages(id, Selector(3)).executeAsList()
            .sortedBy { ((it as Quadruple).fourth as Long?) ?: -1L }
        val list = ArrayList<Pair<String, DownloadStatus>>()
        for (rawEntry in entries) {
            val name = (rawEntry as Quadruple).second as String
            val status = rawEntry.third as DownloadStatus?
            val item = if (status != null) Pair(name, status) else null
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }

    fun findEntry(id: Long): Pair<Long?, Long?>? {
        val queries = getDatabase()
        // Only the first row is used; the pair holds the next id then the previous id, the order
        // loadWithContext and verifyRecord read back.
        val item = ChapterByIdQuery(queries, id, k0_2(14, ChapterRowFactory.FACTORY), 0).executeAsList().takeIf { it.isNotEmpty() }?.first() as Chapter?
        if (item != null) {
            return Pair(item.nextId, item.prevId)
        }
        return null
    }

    fun getDatabase(): ChapterQueries {
        return database.value
    }

    fun filterIds(
        set: Collection<Long>,
        predicate: (Any?, Any?) -> Boolean
    ): ArrayList<Long> {
        val queries = getDatabase()
        val rows = ChapterStatusQuery(queries, set, k0_2(14, ChapterRowMapper(0)), 0).executeAsList()
        val closure = ArrayList<Long>()
        for (nodeResult in rows) {
            val pageContext = (nodeResult as Triple<*, *, *>).first
            val previous = nodeResult.second as Long
            // Each row's second field is the id, kept only when predicate accepts the row's first
            // and second fields; the result follows row order.
            val matched = if (predicate(pageContext, previous)) previous else null
            if (matched != null) {
                closure.add(matched)
            }
        }
        return closure
    }

    suspend fun selectMatching(
        id: Long,
        ids: LongArray
    ): java.io.Serializable {
        val byteString = observeIds(*ids)
        // Takes only the first emission of the observed rows and keeps the entries of series id.
        val aws = byteString.first()
        val list = ArrayList<DownloadState>()
        for (item in aws) {
            if (item.seriesId == id) {
                list.add(item)
            }
        }
        return list
    }

    fun getDispatcher(): AppDatabase {
        return dispatcherHolder.value
    }

    fun getTrackQueries(): ImageQueries {
        return trackQueries.value
    }

    fun getStatsQueries(): SeriesQueries {
        return statsQueries.value
    }

    suspend fun verifyRecord(
        chapterId: Long,
        name: String,
        first: Long?,
        second: Long?
    ): Any? {
        // buildDetail returns null only when no chapter row exists, so false here means an unknown
        // chapter and nothing is written.
        if (buildDetail(chapterId) == null) {
            return false
        }
        val entry = findEntry(chapterId) ?: Pair(null, null)
        val nextId = entry.first
        val prevId = entry.second
        // The current next and previous ids go to UpdateChapterAction together with the requested
        // first and second.
        return getDispatcher().transactionWithResult(
            UpdateChapterAction(this, nextId, first, prevId, second, name, chapterId)
        )
    }

    /**
     * The oldest chapter whose status is one of statuses, with its series, poster and images, or
     * null when there is none; when start is true, the chapter is marked running (3).
     */
    suspend fun nextTask(statuses: LongArray, start: Boolean): ChapterTaskData? =
        getDispatcher().transactionWithResult(ChapterActions(2, this, statuses, start)) as ChapterTaskData?

    /**
     * Stores the status of an image (a page or a series poster). When it is the last page of its
     * chapter to leave the queue, the running (or queued again) chapter is marked downloaded when
     * every page succeeded, else failed.
     */
    suspend fun updateStatus(status: DownloadStatus, imageId: Long) {
        // One transaction holds the page write, the page reads and the chapter updates below.
        getDispatcher().transaction(ui.l {
            val images = getTrackQueries()
            (images.driver as j7.f_2).execute(null, "UPDATE OR IGNORE Image SET download_status = ? WHERE id = ?", LongPairBinder(0, status.code, imageId))
            // UPDATE OR IGNORE skips a row that would break a constraint, and an unknown imageId
            // changes nothing; image query listeners are notified either way.
            images.notifyQueries(0, TableDependencyVisitor(5))
            // The image's chapter, or null when no row matches, in which case no chapter status
            // changes.
            val chapterId = ImageByIdQuery(images, imageId, ui.l { (it as j7.a_2).getLong(0) }, 0).executeAsOneOrNull() as Long?
            if (chapterId != null) {
                val pages = images.chapterImages(chapterId, Selector(3)).executeAsList().map { (it as Quadruple).third }
                // A page with a null status is neither queued nor successful, so pages SUCCESS and
                // null give FAILED; an empty page list counts as all succeeded.
                if (DownloadStatus.QUEUED !in pages) {
                    val done = if (pages.all { it == DownloadStatus.SUCCESS }) DownloadStatus.SUCCESS else DownloadStatus.FAILED
                    // This call moves the chapter only from RUNNING; once moved its status is the
                    // final one, so the QUEUED call below no longer matches it.
                    getDatabase().updateChapterStatus(done.code, DownloadStatus.RUNNING.code, listOf(chapterId))
                    // Queued again while it ran (a retry of all): nothing of it is left to fetch, so it is done too.
                    getDatabase().updateChapterStatus(done.code, DownloadStatus.QUEUED.code, listOf(chapterId))
                }
            }
            kotlin.Unit
        })
    }
}
