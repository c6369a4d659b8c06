// Plain stand-in for a library's load block under the renamed name screens.LoadTask (run on the IO dispatcher with a source string and the state it fills); no file shows what it loads, so it leaves the state as it is.
package screens

import kotlinx.coroutines.CoroutineScope

class LoadTask(private val source: String, private val holder: state.ValueHolder, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
