// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name interaction.InteractionEvents: events = interactions, a flow of what emit sends.
package interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionEvents {
    val events = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)

    suspend fun emit(event: InteractionEvent) {
        events.emit(event)
    }
}
