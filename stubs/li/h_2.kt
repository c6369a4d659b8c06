// Stand-in for kotlin.coroutines.jvm.internal.RestrictedSuspendLambda (minified): w = invokeSuspend,
// s = create. Runs on the real RestrictedContinuationImpl (blocks of restricted suspension, e.g.
// pointer-event scopes); written in Kotlin so that Kotlin subclasses see invokeSuspend(Result)
// implemented (the library classes are internal to the stdlib, hence the suppressions).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "UNCHECKED_CAST")

package li

abstract class h_2(val arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.coroutines.jvm.internal.RestrictedContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?),
    kotlin.coroutines.jvm.internal.SuspendFunction, ji.Continuation {

    abstract fun w(result: Any?): Any?

    // result.value is the raw outcome (a value or the library's failure box), as w expects it.
    public override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)

    open fun s(value: Any?, completion: ji.c_2): ji.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        s(value, ji.Continuation.of(completion)) as kotlin.coroutines.Continuation<Unit>
}
