// Stand-in for androidx.compose.animation.core.AnimationSpec (real name) and the specs Kotlin callers build: TweenSpec (tween), InfiniteRepeatableSpec (infiniteRepeatable). The renderer does not animate, so a spec keeps nothing of what it was made with.
package androidx.compose.animation.core

interface AnimationSpec<T>

class TweenSpec<T>(durationMillis: Int, delay: Int) : AnimationSpec<T>

class InfiniteRepeatableSpec<T>(animation: AnimationSpec<T>, repeatMode: RepeatMode) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0): TweenSpec<T> = TweenSpec(durationMillis, delayMillis)

fun <T> infiniteRepeatable(animation: AnimationSpec<T>, repeatMode: RepeatMode = RepeatMode.Restart): InfiniteRepeatableSpec<T> =
    InfiniteRepeatableSpec(animation, repeatMode)
