// Stand-in for the block of androidx.paging's page-event flow that forwards the event channel (renamed; kind 4). The served paging-common runs the app's pagers, and nothing here sends page events, so it takes the channel's events until it closes.
package app.pagingflow

import app.paging.PagerController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class ChannelForwardLambda(
    private val channel: Channel<Any?>,
    private val controller: PagerController,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (event in channel) {
        }
    }
}
