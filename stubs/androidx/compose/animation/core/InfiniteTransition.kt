// Stand-in for androidx.compose.animation.core.InfiniteTransition (real name): the play time that its frame callback advances.
package androidx.compose.animation.core

class InfiniteTransition {
    var playTimeNanos: Long = 0L
}
