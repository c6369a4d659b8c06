// Stand-ins for kotlin.coroutines names under renamed names (package continuations), read by app.text.SuspendTask:
// Resumable = Continuation (the one alias ji.Continuation), TaskContext = CoroutineContext, EmptyTaskContext.EMPTY = EmptyCoroutineContext.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package continuations

typealias Resumable<T> = ji.Continuation

typealias TaskContext = kotlin.coroutines.CoroutineContext

object EmptyTaskContext {
    @JvmField
    val EMPTY: TaskContext = kotlin.coroutines.EmptyCoroutineContext
}
