/*
 * Runs EntryLoader once per invoke after wrapping the Compose state and the Kotlin callback in the
 * Java interfaces its constructor takes. The state wrapper reads and writes state.value directly,
 * so values the loader sets land in the composition's own state, and the callback wrapper returns
 * Unit after forwarding its argument.
 */
package ads

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.reader.EntryLoader
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The effect block that EntryLoader (app.ui4) launches: app.reader.EntryLoader with its state and
 * callback handed over in the forms that the Java block takes.
 */
class LoadEntryTask(
    private val id: Long,
    private val store: lj.b_2,
    private val context: Context,
    private val query: String,
    private val state: MutableState<Any?>,
    private val activity: Activity?,
    private val callback: (Any?) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = object : j1.a1_2 {
            override fun getValue(): Any? = state.value

            override fun setValue(value: Any?) {
                state.value = value
            }
        }
        val onResult = object : ui.Function1 {
            override fun invoke(p1: Any?): Any? {
                callback(p1)
                return Unit
            }
        }
        // The scope argument is not passed on; the loader gets only the captured id, store,
        // context, query and activity beside the two wrappers.
        EntryLoader(id, store, context, query, target, activity, onResult, null).invokeSuspend(Unit)
    }
}
