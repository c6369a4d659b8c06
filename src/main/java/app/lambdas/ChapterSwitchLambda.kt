package app.lambdas

import app.reader2.SyncManager
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The readers' launched chapter switches by kind: 4 loads the chapter [chapterId] into the reader
 * of [owner] (as its chapter list's choice).
 */
class ChapterSwitchLambda(
    private val owner: Any,
    private val chapterId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4 -> SyncManager.fetchIfStale(owner as SyncManager, false, chapterId)
            else -> throw IllegalStateException("chapter switch kind $kind")
        }
    }
}
