// Stand-in for androidx.compose.material3.IconKt under the renamed name material.IconViews: icon = Icon(painter,
// contentDescription, modifier, tint) (as material.IconComposables.icon). The renderer draws nothing.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        IconComposables.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
