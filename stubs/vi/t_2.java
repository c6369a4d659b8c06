// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified): l = element.
package vi;

public final class t_2 {
    public long l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
