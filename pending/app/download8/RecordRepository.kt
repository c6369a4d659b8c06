package app.download8

import app.db.AppDatabase
import app.download.DownloadListFlow
import app.download.DownloadState
import app.library.ChapterQueries
import app.library.ImageQueries
import app.library.SeriesQueries
import app.mapper.createDownloadState
import app.query.QueryFlow
import app.ui.theme.FactoryProvider
import kotlinx.coroutines.flow.first
import java.util.ArrayList

class RecordRepository {

    /**
     * Created on first access; the three query holders below all read from this one instance.
     */
    private val dispatcherHolder = lazy { FactoryProvider.create() }
    private val statsQueries = lazy { getDispatcher().seriesQueries }
    private val database = lazy { getDispatcher().chapterQueries }
    private val trackQueries = lazy { getDispatcher().imageQueries }

    suspend fun loadWithContext(
        id: Long,
        pages: ArrayList<Any?>,
        first: Long?,
        second: Long?
    ): Any? {
        // A missing chapter row gives null neighbour ids instead of stopping the insertion.
        val entry = findEntry(id) ?: Pair(null, null)
        return getDispatcher().transactionWithResult(RecordInsertion(entry, pages, this, id, first, second))
    }

    suspend fun isActive(id: Long): Boolean {
        val queries = getChapterQueries()
        val count: Long = queries.selectStatus(id, StatusMapper(1)).executeAsOne()
        // Status 0 or 3 runs StatusTransaction, but only 3 reports true.
        if (setOf(0L, 3L).contains(count)) {
            getDispatcher().transaction(StatusTransaction(this, id, 1))
        }
        return count == 3L
    }

    fun observeIds(vararg args: Long): ChapterRowCreator {
        val queries = getChapterQueries()
        val query = queries.selectByIds(args.toSet())
        return ChapterRowCreator(DownloadListFlow(QueryFlow(query, null, 7)), 2)
    }

    suspend fun buildDetail(id: Long): DownloadState? {
        val downloadStates = queryEntries(id)
        val queries = getChapterQueries()
        // An empty result becomes null, so an unknown id returns null.
        val rows = queries.selectById(id).executeAsList().takeIf { it.isNotEmpty() }
        if (rows != null) {
            val item = rows.first()
            val path = item.path ?: ""
            val names = downloadStates.map { it.first }
            // Share of pages that finished successfully.
            val progress = if (downloadStates.isEmpty()) {
                0.0f
            } else {
                // Example: 3 SUCCESS entries out of 4 gives 0.75; the empty case avoids dividing
                // by zero.
                downloadStates.count { it.second == DownloadStatus.SUCCESS }.toFloat() / downloadStates.size
            }
            return createDownloadState(item.id, item.name, path, item.name, item.seriesId, item.createdAt, names, progress)
        }
        return null
    }

    fun queryEntries(id: Long): ArrayList<Pair<String, DownloadStatus>> {
        val entries = getTrackQueries().selectByChapterId(id, ::Pair).executeAsList()
        val list = ArrayList<Pair<String, DownloadStatus>>()
        for (rawEntry in entries) {
            val name: String = rawEntry.first
            val status: DownloadStatus? = rawEntry.second
            // Entries with a null status are dropped.
            val item = if (status != null) Pair(name, status) else null
            if (item != null) {
                list.add(item)
            }
        }
        return list
    }

    fun findEntry(id: Long): Pair<Long?, Long?>? {
        val queries = getChapterQueries()
        val item = queries.selectById(id).executeAsList().takeIf { it.isNotEmpty() }?.first()
        if (item != null) {
            return Pair(item.nextId, item.prevId)
        }
        return null
    }

    fun getChapterQueries(): ChapterQueries {
        return database.value
    }

    fun filterIds(
        set: Set<Long>,
        predicate: (Any?, Any?) -> Boolean
    ): ArrayList<Long> {
        val queries = getChapterQueries()
        val rows = queries.selectByIds(set, ::Pair).executeAsList()
        val closure = ArrayList<Long>()
        for (nodeResult in rows) {
            val pageContext = nodeResult.first
            val previous: Long = nodeResult.second
            // Keeps the second value of each row the predicate accepts; the first is only tested.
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
        // Takes only the first emission of the observed rows and keeps entries whose chapterId
        // equals id.
        val aws = byteString.first()
        val list = ArrayList<DownloadState>()
        for (item in aws) {
            if (item.chapterId == id) {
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
        // An unknown chapter returns false without opening a transaction.
        if (buildDetail(chapterId) == null) {
            return false
        }
        // Falls back to null neighbour ids if findEntry finds no row.
        val entry = findEntry(chapterId) ?: Pair(null, null)
        val nextId = entry.first
        val prevId = entry.second
        return getDispatcher().transactionWithResult(
            RecordUpdate(this, nextId, first, prevId, second, name, chapterId)
        )
    }
}
