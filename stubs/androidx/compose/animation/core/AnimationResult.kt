// Stand-in for androidx.compose.animation.core's AnimationResult, AnimationEndReason and AnimationState (real names): how an animation ended and the state it ended in.
package androidx.compose.animation.core

enum class AnimationEndReason { BoundReached, Finished }

class AnimationState<T, V>(val value: T)

class AnimationResult<T, V>(val endState: AnimationState<T, V>, val endReason: AnimationEndReason)
