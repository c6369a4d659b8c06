/*
 * Composable content selected by kind. Kind 1 renders a boxed avatar from a drawable placeholder
 * resource. Any kind other than 0 and 1 renders an info message from a string resource. Kind 0
 * treats both arguments as u3.p_2 values and returns without drawing.
 */
package app.screens4;

import app.compose3.ComposeComponentsKt;
import fi.z_2;
import j1.s_2;
import app.resources.DrawableResources;
import app.resources.StringResources2;
import uk.i_2;

public final class ThemedContentLambda implements ui.p_2 {

    public final int kind;

    public ThemedContentLambda(int kind) {

        this.kind = kind;
    }

    public final Object o(Object p0, Object p1) {
        int currentKind = this.kind;
        // Kinds 1 and other nonzero values follow the usual pattern of calling composer.R and
        // skipping the draw when composer.O returns false.
        if (currentKind != 0) {
            if (currentKind != 1) {
                s_2 composer = (s_2) p0;
                int value = ((Number) p1).intValue();
                if (!composer.O(value & 1, (value & 3) != 2)) {
                    composer.R();
                    return z_2.a;
                }
                ComposeComponentsKt.renderInfoMessage(null, u6.s_2.n(StringResources2.infoMessage.getValue(), new Object[0], composer, 0), composer, 0);
                return z_2.a;
            }
            s_2 composer2 = (s_2) p0;
            int value2 = ((Number) p1).intValue();
            if (!composer2.O(value2 & 1, (value2 & 3) != 2)) {
                composer2.R();
                return z_2.a;
            }
            ComposeComponentsKt.renderBoxedAvatar(null, i_2.a((uk.d_2) DrawableResources.messageForwardedPlaceholder.getValue(), composer2), composer2, 64);
            return z_2.a;
        } else {
            // Here the arguments are not a composer and an int, so the ui.p_2 contract is used
            // with different argument types. The casts throw if other types are passed.
            u3.p_2 first = (u3.p_2) p0;
            u3.p_2 second = (u3.p_2) p1;
            return z_2.a;
        }
    }
}
