// Stand-in for androidx.compose.animation.core animation specs under the renamed name app.compose.AnimationDefaults: Smooth = a tween with an easing, Instant = snap(). The renderer does not animate, so a spec only names itself.
package app.compose

object AnimationDefaults {
    val Smooth: Any = "Smooth"
    val Instant: Any = "Instant"
}
