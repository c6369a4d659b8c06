// Stand-in for kotlin's Ref.FloatRef under a renamed name: value, the float a lambda updates in place.
package refs;

public final class AnimatedFloat {
    public float value;
}
