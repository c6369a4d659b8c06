// Stand-in for androidx.compose.material3.TooltipState (minified): isVisible(), show(mutatePriority) (also with the caller's continuation, as app.text.SuspendTask 19 calls it), dismiss(). The renderer draws no tooltip: show marks it visible and returns, dismiss hides it. Open, so its renamed names (app.compose.SheetConfig, material.TooltipController) extend it.
package app.compose

import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class s8_2 {
    private val visible = mutableStateOf(false)

    fun isVisible(): Boolean = visible.value

    suspend fun show(priority: Any?) {
        visible.value = true
    }

    @Suppress("UNCHECKED_CAST")
    fun show(priority: Any?, continuation: Any?): Any? =
        suspend { show(priority) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    fun dismiss() {
        visible.value = false
    }
}
