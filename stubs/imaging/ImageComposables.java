// Stand-in for androidx.compose.foundation's Image and clickable under the renamed name imaging.ImageComposables: image = Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), shown as the Icon stand-in shows an image (f1.f2_2.b); clickableModifier = clickable$default (z.m_2.j). The renderer draws nothing.
package imaging;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        f1.f2_2.b(painter, contentDescription, modifier, 0L, composer, changed, defaults);
    }

    public static x1.r_2 clickableModifier(Object modifier, Object interactionSource, boolean enabled, Object onClick, int mask) {
        return z.m_2.j(modifier, interactionSource, enabled, onClick, mask);
    }
}
