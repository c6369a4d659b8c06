// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified): l = element.
package vi;

public final class q_2 {
    public boolean l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
