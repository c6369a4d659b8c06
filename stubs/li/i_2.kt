// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified): w = invokeSuspend, s = create.
// It runs on the real ContinuationImpl with the SuspendFunction marker, as SuspendLambda does (the
// real SuspendLambda is a kotlin.Function<Object>, which the raw function aliases that the
// subclasses implement can't be combined with); launch/withContext start it through the library.
// Written in Kotlin so that Kotlin subclasses see invokeSuspend(Result) implemented (the library
// classes are internal to the stdlib, hence the suppressions).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "UNCHECKED_CAST")

package li

abstract class i_2(val arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?),
    kotlin.coroutines.jvm.internal.SuspendFunction, ji.Continuation, continuations.ContinuationImpl {

    abstract fun w(result: Any?): Any?

    // result.value is the raw outcome (a value or the library's failure box), as w expects it.
    public override fun invokeSuspend(result: Result<Any?>): Any? = w(result.value)

    open fun s(value: Any?, completion: ji.c_2): ji.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        // A block started by the library itself gets a library scope as receiver; the state
        // machines cast their scope receiver to nj.z_2.
        val receiver = if (value is kotlinx.coroutines.CoroutineScope) nj.b0_2.scopeOf(value) else value
        return s(receiver, ji.Continuation.of(completion)) as kotlin.coroutines.Continuation<Unit>
    }
}
