// Stand-ins for androidx.compose.animation.core.AnimationVector1D and AnimationVector2D (real names), the vector types of
// the Animatables that app.text.DispatchingLambda drives: AnimationVector2D is the renamed animation.Vector2.
package androidx.compose.animation.core

typealias AnimationVector2D = animation.Vector2

class AnimationVector1D(val value: Float)
