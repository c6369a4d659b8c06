// Stand-in for kotlinx.coroutines.channels.Channel (renamed, the type support.SupportBase.createChannel
// returns): the real channel does the work; cancel(cause, _) = cancel(cause).
package channels

import kotlinx.coroutines.channels.Channel
import java.util.concurrent.CancellationException

class EventChannel(private val channel: Channel<Any?>) : Channel<Any?> by channel {
    fun cancel(cause: CancellationException?, unused: Boolean) = channel.cancel(cause)
}
