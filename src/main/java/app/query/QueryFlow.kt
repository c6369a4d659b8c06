package app.query

import app.library.ChapterStatusQuery
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The query, emitted when collected and again each time the Chapter, Series or Image table changes
 * (SQLDelight's asFlow); the listener goes when the collection ends.
 */
class QueryFlow(
    private val query: ChapterStatusQuery,
    @Suppress("UNUSED_PARAMETER") context: CoroutineContext?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Flow<ChapterStatusQuery> {
    override suspend fun collect(collector: FlowCollector<ChapterStatusQuery>) {
        val changes = Channel<Unit>(Channel.CONFLATED)
        val listener = h7.a_2 { changes.trySend(Unit) }
        (query.driver.m as j7.f_2).addListener(arrayOf("Chapter", "Series", "Image"), listener)
        try {
            changes.trySend(Unit)
            for (change in changes) {
                collector.emit(query)
            }
        } finally {
            query.d(listener)
        }
    }
}
