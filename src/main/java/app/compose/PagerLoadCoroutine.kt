/*
 * Runs either the pager's gesture-driven fade or a cached page fetch, picked by constructor.
 * Variant 0 resets the pager offset and feeds every progress value into a PagerCollector that
 * records it and snaps the fade. It then stores the fade's value as the offset and reports false
 * to onComplete. Cancellation at either stage hands the fade to PagerFadeCoroutine in the outer
 * scope instead. Variant 1 returns a value decoded from pageId when one decodes; otherwise it
 * requests the page, stores the response in the cache and returns the result of executing it.
 */
package app.compose

import api.request.PageRequest
import api.request.RefreshableApiClient
import app.animation.AnimatedFloat
import app.gesture.Progress
import app.holder.PageKey
import io.ktor.client.statement.HttpResponse
import io.ktor.http.Url as PageQuery
import app.state.ComposableState
import app.state.ScrollStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

internal class PagerLoadCoroutine private constructor(
    private val variant: Int,
    private val pagerState: ScrollStateHolder? = null,
    private val flowSource: Flow<Progress>? = null,
    private val animation: AnimatedFloat? = null,
    private val onComplete: ((Boolean) -> Unit)? = null,
    private val scope: CoroutineScope? = null,
    private val pageState: ComposableState<Progress?>? = null,
    private val secondState: ComposableState<Progress?>? = null,
    private val pageId: String? = null,
    private val holder: RefreshableApiClient? = null,
    private val pageKey: PageKey? = null,
    private val cacheKey: PageQuery? = null,
    private val query: List<*>? = null,
) {

    constructor(
        pagerState: ScrollStateHolder,
        flowSource: Flow<Progress>,
        animation: AnimatedFloat,
        onComplete: (Boolean) -> Unit,
        scope: CoroutineScope,
        pageState: ComposableState<Progress?>,
        secondState: ComposableState<Progress?>,
    ) : this(0, pagerState, flowSource, animation, onComplete, scope, pageState, secondState)

    constructor(
        pageId: String?,
        holder: RefreshableApiClient,
        pageKey: PageKey,
        cacheKey: PageQuery,
        query: List<*>,
    ) : this(1, pageId = pageId, holder = holder, pageKey = pageKey, cacheKey = cacheKey, query = query)

    suspend operator fun invoke(): Any? {
        if (variant == 0) {
            val state = this.pagerState!!
            val fade = this.animation!!
            try {
                state.setOffset(Float.NaN)
                // Collection ends only when the flow completes. The collector writes the first and
                // current progress into pageState and secondState, which the fade coroutine later
                // clears.
                this.flowSource!!.collect(PagerCollector(this.pageState, this.secondState, fade, 1))
            } catch (e: CancellationException) {
                // This coroutine is being cancelled, so the fade is launched in the outer scope,
                // where it can still run. The fade then resets the offset and clears both states.
                this.scope!!.launch {
                    PagerFadeCoroutine(fade, state, this@PagerLoadCoroutine.pageState!!, this@PagerLoadCoroutine.secondState!!, 1).invoke()
                }
                return Unit
            }
            try {
                // Reached only after the flow completes normally. The offset takes the fade's
                // current value rather than NaN.
                state.setOffset(fade.value)
                this.onComplete!!(false)
            } catch (e: CancellationException) {
                this.scope!!.launch {
                    PagerFadeCoroutine(fade, state, this@PagerLoadCoroutine.pageState!!, this@PagerLoadCoroutine.secondState!!, 1).invoke()
                }
                return Unit
            }
            return Unit
        }
        val client = holder!!
        val key = pageKey!!
        val pageId = this.pageId
        // A null pageId, or one that decodes to null, goes straight to the network request.
        if (pageId != null) {
            val cached = client.json.decodeFromString(key, pageId)
            if (cached != null) {
                return cached
            }
        }
        val request = PageRequest(client, cacheKey!!, query!!, null, 3)
        val raw = client.retryOnUnauthorized(request) as HttpResponse
        // The response is cached under the string form of cacheKey before being executed with the
        // same PageKey used for decoding.
        val stored = with(client) { raw.storeInCache(cacheKey.toString()) }
        return with(client) { stored.execute(key) }
    }
}
