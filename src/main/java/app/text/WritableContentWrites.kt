package app.text

import io.ktor.utils.io.j0_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import net.velsania.WritableContent

/** WritableContent.writeTo as a Kotlin caller suspends on it: the Java method takes the continuation itself. */
suspend fun WritableContent.writeTo(channel: j0_2): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    writeTo(channel, object : ji.c_2 {
        override val context: CoroutineContext get() = cont.context

        override fun resumeWith(result: Result<Any>) = (cont as Continuation<Any?>).resumeWith(result)
    })
}
