package app.binding

import app.serial.CloseableItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Ties a value's lifetime to a coroutine scope: when the scope's job ends, the value is released. */
object ScopeBinding {
    fun attach(target: Any, scope: CoroutineScope) {
        scope.coroutineContext[Job]?.invokeOnCompletion { CloseableItem(target).close() }
    }
}
