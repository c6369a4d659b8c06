package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlin.coroutines.Continuation

/**
 * The block that a view model launches to run a flow of its own: kind 21 collects [flow] until the
 * scope ends (the reader's download-state pipeline, whose work is done by the flow's own actions).
 */
class FlowLauncher(
    private val flow: Flow<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            21 -> flow.collect()
            else -> throw IllegalStateException("launcher kind $kind")
        }
    }
}
