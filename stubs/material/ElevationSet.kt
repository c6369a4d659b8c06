// Stand-in for androidx.compose.material3.FloatingActionButtonElevation under the renamed name material.ElevationSet: its four elevations (dp values), which ElevationAnimator takes over.
package material

class ElevationSet(
    val defaultElevation: Float,
    val pressedElevation: Float,
    val hoveredElevation: Float,
    val focusedElevation: Float,
)
