// Stand-in for a merged suspend-lambda group (minified), receiver a flow collector and a cause; kind 2 = cachedIn's
// onCompletion block of the re-wrapped page events, which tells the active-flow tracker: cachedIn(scope) has none.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package ch

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class c_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    SuspendLambda(3, completion as Continuation<Any?>?), Function3<Any?, Any?, Continuation<Unit>, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Continuation<Unit>): Any? = c_2(a, p3, kind).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return when (kind) {
            2 -> Unit
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
