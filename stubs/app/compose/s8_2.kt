// Stand-in for androidx.compose.material3.TooltipState (minified): isVisible(), show(mutatePriority), dismiss(). The renderer draws no tooltip: show marks it visible and returns, dismiss hides it. Open, so its renamed names (app.compose.SheetConfig, material.TooltipController) extend it.
package app.compose

import androidx.compose.runtime.mutableStateOf

open class s8_2 {
    private val visible = mutableStateOf(false)

    fun isVisible(): Boolean = visible.value

    suspend fun show(priority: Any?) {
        visible.value = true
    }

    fun dismiss() {
        visible.value = false
    }
}
