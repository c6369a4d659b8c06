// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionEvents: events = interactions, a flow of what emit sends (interactions: the same as a flows.ValueFlow).
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionEvents {
    val events = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)

    val interactions: flows.ValueFlow<InteractionEvent>
        get() = flows.ValueFlow.of(events)

    suspend fun emit(event: InteractionEvent) {
        events.emit(event)
    }
}
