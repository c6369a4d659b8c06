// Stand-in for the suspend CoroutineScope blocks that kotlinx.coroutines and lifecycle helpers run (renamed app.tasks.ScopedBlock), with the runner that runs one in the scope it is given (ScopedBlockRunner, kind 3).
package app.tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

typealias ScopedBlock = suspend CoroutineScope.() -> Unit

class ScopedBlockRunner(private val block: ScopedBlock, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
