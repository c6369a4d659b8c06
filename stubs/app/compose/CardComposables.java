// Stand-in for androidx.compose.material3 clickable surface composables under the renamed name app.compose.CardComposables: renderCard = Surface(selected, onClick, enabled, shape, colour/elevation/border specs, interactionSource, content); renderCardLayout = a labelled clickable container (modifier, onClick, enabled, icon content, text style, colour, label, shape, border, elevation, interactionSource, size, navigator). The renderer composes the content (and the label) and draws nothing.
package app.compose;

import kotlin.jvm.functions.Function2;

public final class CardComposables {
    private CardComposables() {
    }

    public static void renderCard(boolean enabled, Object onClick, Object content, boolean selected, Object shape, Object colors, Object elevation, Object border, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
    }

    public static void renderCardLayout(Object modifier, Object onClick, boolean enabled, Object content, Object style, long color, Object text, Object shape, Object border, Object elevation, Object interactionSource, float size, Object navigator, Object composer, int changed, int defaults) {
        ((Function2) content).invoke(composer, 0);
        if (text != null) {
            ((Function2) text).invoke(composer, 0);
        }
    }
}
