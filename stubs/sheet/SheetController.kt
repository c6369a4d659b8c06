// Stand-in for androidx.compose.material3's bottom sheet state under the renamed name sheet.SheetController: offset = its animatable offset (value, animateBy moves it at once, as the renderer does not animate), state.visible = whether the sheet shows.
package sheet

import androidx.compose.runtime.mutableStateOf

class SheetController {
    val offset = Offset()
    val state = State()

    class Offset {
        var value: Float = 0f

        suspend fun animateBy(delta: Float) {
            value += delta
        }
    }

    class State {
        val visible = mutableStateOf(true)
    }
}
