// Stand-in for the item content that androidx.compose.foundation.lazy's stickyHeader adds (minified h0.l): the header's
// content at its index; the downloads list's header is its ad banner, and ads show nothing.
package h0;

public final class l implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;

    public l(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return fi.z_2.a;
    }
}
