// Stand-in for androidx.compose.material3's swipe-to-dismiss state under the renamed name swipe.SwipeState: offset = its animatable offset (animateTo moves it at once, as the renderer does not animate).
package swipe

import animation.AnimSpec

class SwipeState {
    val offset = Offset()

    class Offset {
        var value: Float = 0f

        suspend fun animateTo(target: Float, spec: AnimSpec) {
            value = target
        }
    }
}
