// Stand-in for an R8 group of kotlin suspend lambdas (minified), as its callers build it: (captured..., completion, kind).
// Kind 5 is paging's handling of one collected page event on the presenter's main context
// (app.text.DispatchingLambda 8: event, presenter, paging data). The served PagingDataPresenter handles the app's
// own events inside collectFrom; this stand-in's events (n5.h0_2) carry no pages, so the block only returns.
package m0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class g_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
