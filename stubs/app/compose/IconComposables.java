// Stand-in for androidx.compose.material3.IconKt under the renamed name app.compose.IconComposables: icon = Icon(image, contentDescription, modifier, tint) (f1.f2_2.b). The renderer draws nothing.
package app.compose;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        f1.f2_2.b(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
