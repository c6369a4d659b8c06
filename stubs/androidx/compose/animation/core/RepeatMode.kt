// Stand-in for androidx.compose.animation.core.RepeatMode (real name): Restart, Reverse.
package androidx.compose.animation.core

enum class RepeatMode {
    Restart,
    Reverse,
}
