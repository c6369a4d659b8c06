// Stand-in for kotlinx.coroutines.withContext as the Kotlin callers call it with a lambda group of the app (a block whose
// state machine casts its receiver and continuation to the minified scope and continuation): the block runs through
// nj.b0_2.K, which hands it those, as the Java callers' withContext does.
package nj

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun withContext(context: CoroutineContext, block: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { b0_2.K(context, block, it) }
