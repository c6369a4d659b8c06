// Stand-in for androidx.compose.material3's FloatingActionButtonElevationAnimatable under the renamed name material.ElevationAnimator: the four elevations, snapToTarget() = snapElevation, animateTo(interaction) = animateElevation(to). The renderer draws no shadow, so the target interaction is only kept.
package material

import interaction.InteractionEvent

class ElevationAnimator(
    var defaultElevation: Float,
    var pressedElevation: Float,
    var hoveredElevation: Float,
    var focusedElevation: Float,
) {
    private var target: InteractionEvent? = null

    suspend fun snapToTarget() {}

    suspend fun animateTo(interaction: InteractionEvent?) {
        target = interaction
    }
}
