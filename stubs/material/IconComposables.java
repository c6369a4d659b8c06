// Stand-in for androidx.compose.material3.IconKt under the renamed name material.IconComposables: Icon / icon = Icon(image, contentDescription, modifier, tint) (f1.f2_2.b). The renderer draws nothing.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        f1.f2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        f1.f2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
