// Stand-in for a lazy layout's scroll (minified): b = the ScrollScope that the scroll runs in (a = scrollBy(pixels),
// the pixels consumed).
package h0;

public final class x_2 {
    public Scope b;

    public interface Scope {
        float a(float pixels);
    }
}
