// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified): w = invokeSuspend.
// Runs on the real ContinuationImpl, so the state machines resume through the library. Written in
// Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented (the library class is
// internal to the stdlib, hence the suppressions).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package li

abstract class c_2(completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?),
    ji.Continuation, continuations.ContinuationImpl {

    abstract fun w(result: Any?): Any?

    // result.value is the raw outcome (a value or the library's failure box), as w expects it.
    public override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)
}
