// Stand-in for material's CircularProgressIndicator under the renamed name units.LoadingIndicator: show = u3.m_2.a
// (color, modifier, size, strokeCap, strokeWidth, composer, changed, defaults); the renderer draws nothing.
package units;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(long color, Object modifier, float size, int strokeCap, float strokeWidth, Object composer, int changed, int defaults) {
        u3.m_2.a(color, modifier, size, strokeCap, strokeWidth, composer, changed, defaults);
    }
}
