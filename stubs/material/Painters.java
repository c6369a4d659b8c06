// Stand-in for androidx.compose.material3.IconKt under the renamed name material.Painters: icon = Icon (f1.f2_2.b). The renderer draws nothing.
package material;

public final class Painters extends f1.f2_2 {
    private Painters() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
