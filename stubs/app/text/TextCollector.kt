// Stand-in for two collectors of androidx.compose.foundation interactions merged under the renamed name app.text.TextCollector: kind 3 = collectIsPressedAsState's (the started interactions in first, whether any is on in the state second), kind 4 = the ripple node's (the last interaction on the node first).
package app.text

import app.interaction.ClearEvent
import app.interaction.MoveEvent
import app.interaction.RemoveAtEvent
import app.interaction.RemoveEvent
import indication.IndicationNode
import interaction.InteractionEvent
import kotlinx.coroutines.flow.FlowCollector

class TextCollector(private val kind: Int, private val first: Any?, private val second: Any?) : FlowCollector<InteractionEvent> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: InteractionEvent) {
        if (kind == 4) {
            (first as IndicationNode).last = value
            return
        }
        val started = first as MutableList<Any?>
        when (value) {
            is RemoveEvent -> started.remove(value.value)
            is RemoveAtEvent -> started.remove(value.index)
            is MoveEvent -> started.remove(value.fromIndex)
            is ClearEvent -> started.remove(value.value)
            else -> started.add(value)
        }
        (second as state.ValueHolder).value = started.isNotEmpty()
    }
}
