// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy (real name): the context element that, when present, takes over infinite animations (tests put one in); its companion is its key.
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
