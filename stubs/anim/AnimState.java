// Stand-in for a Compose state over a float Animatable under the renamed name anim.AnimState, as its saver reads it:
// animatable (currentValue = its value).
package anim;

import androidx.compose.animation.core.Animatable;

public final class AnimState {
    public Animatable<Float, Object> animatable;
}
