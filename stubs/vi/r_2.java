// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified): l = element.
package vi;

public final class r_2 {
    public float l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
