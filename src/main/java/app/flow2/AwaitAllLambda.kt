/*
 * Combines several flows into arrays of their latest values: one sender per flow feeds indexed
 * values into a shared channel, and the loop stores them by index and calls resumeFn once every
 * flow has delivered a value. Nothing is emitted for no flows, and the loop ends when the channel
 * closes or fails.
 */
package app.flow2

import app.download.IndexedFlowSender
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import java.util.concurrent.atomic.AtomicInteger

internal suspend fun <R> CoroutineScope.awaitAllLambda(
  collector: FlowCollector<R>,
  arrayFactory: () -> Array<Any?>?,
  resumeFn: suspend FlowCollector<R>.(Array<Any?>) -> Unit,
  flows: Array<out Flow<Any?>>
) {
  val size = flows.size
  if (size == 0) {
    return
  }

  val results = arrayOfNulls<Any?>(size)
  results.fill(UNSET_VALUE, 0, size)
  val channel = Channel<IndexedValue<Any?>>(size)
  val remaining = AtomicInteger(size)

  for (index in 0 until size) {
    launch(block = IndexedFlowSender(flows, index, remaining, channel, null))
  }

  // Records the round in which each index last delivered; epoch is 1 in the first round, so the
  // zero-filled array matches nothing then.
  val completed = ByteArray(size)
  var missing = size
  var epoch: Byte = 0
  while (true) {
    ++epoch
    var element = channel.receiveCatching().getOrNull() ?: break
    // Drain what is already buffered, but take at most one value per index in each round.
    while (true) {
      val index = element.index
      val previous = results[index]
      results[index] = element.value
      if (previous === UNSET_VALUE) {
        --missing
      }
      if (completed[index] == epoch) {
        break
      }
      completed[index] = epoch
      element = channel.tryReceive().getOrNull() ?: break
    }

    if (missing == 0) {
      // A null factory passes the shared results array, which later rounds overwrite; otherwise a
      // copy is passed.
      val target = arrayFactory()
      if (target == null) {
        collector.resumeFn(results)
      } else {
        results.copyInto(target)
        collector.resumeFn(target)
      }
    }
  }
}
