// Stand-in for a androidx.compose.material3 button composable under the renamed name app.compose.ButtonComposables: renderButton(modifier, colors, state, contentPadding, shape, color, elevation, borderWidth, content with a RowScope, composer, changed). The renderer composes the content and draws nothing.
package app.compose;

import kotlin.jvm.functions.Function3;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void renderButton(Object modifier, Object colors, Object state, Object contentPadding, Object shape, long color, float elevation, float borderWidth, Object content, Object composer, int changed) {
        ((Function3) content).invoke(f0.j2_2.a, composer, 0);
    }
}
