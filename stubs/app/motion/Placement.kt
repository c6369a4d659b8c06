// Stand-ins for a lazy item's placement animation under renamed names: PlacementSpec (the animation spec and the callback told where the item ended), PlacementAnimation (the item's offset animatable and its packed offset).
package app.motion

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.unit.IntOffset

class PlacementSpec(val animationSpec: AnimationSpec<IntOffset>, val onFinished: ((IntOffset, Any?) -> Unit)?)

class PlacementAnimation(val animatable: Animatable<IntOffset, Any?>, val offset: Long)
