// Stand-in for a state over an Animatable (renamed): what a saver restores from a saved Float.
package app.motion;

import app.animation.FloatAnimation;

public final class AnimatedValue {
    public final FloatAnimation animation;

    public AnimatedValue(FloatAnimation animation) {
        this.animation = animation;
    }
}
