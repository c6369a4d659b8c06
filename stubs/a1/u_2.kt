// Stand-in for a merged suspend-lambda group (minified), receiver a flow collector; kind 5 = cachedIn's onStart
// block of the re-wrapped page events, which tells the active-flow tracker: cachedIn(scope) has none, so it does nothing.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
package a1

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

class u_2(@JvmField val a: Any?, completion: Continuation<*>?, @JvmField val kind: Int) :
    SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = u_2(a, completion, kind)

    override fun invoke(p1: Any?, p2: Continuation<Unit>): Any? = (create(p1, p2) as u_2).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        return when (kind) {
            5 -> Unit
            else -> throw IllegalStateException("kind $kind")
        }
    }
}
