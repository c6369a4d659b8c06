// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> under the renamed name animation.AnimSpec: the same type.
package animation

typealias AnimSpec = androidx.compose.animation.core.AnimationSpec<Float>
