// Stand-in for androidx.compose.material3.IconKt (minified): b = Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults). The renderer draws nothing.
package f1;

public class f2_2 {
    protected f2_2() {
    }

    public static void b(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
