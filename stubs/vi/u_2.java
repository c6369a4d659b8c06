// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified): l = element.
package vi;

public final class u_2 {
    public Object l;

    @Override
    public String toString() {
        return String.valueOf(l);
    }
}
