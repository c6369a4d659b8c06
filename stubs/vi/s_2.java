// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified): l = element.
package vi;

public final class s_2 {
    public int l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
