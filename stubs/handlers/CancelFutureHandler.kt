// Stand-in for a minified lambda group (renamed handlers.CancelFutureHandler): kind 26 = kotlinx-coroutines-guava's cancellation handler of await, which cancels the future (without interrupting).
package handlers

import java.util.concurrent.Future

class CancelFutureHandler(private val kind: Int, private val future: Future<*>) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        check(kind == 26) { "kind $kind" }
        future.cancel(false)
    }
}
