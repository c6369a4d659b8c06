/*
 * Composes a single indicator inside a ConstraintsScope, reading both states each time it runs.
 * The value state's number is cut to an int, converted with scope.toDp and used to size or place
 * the indicator. When visible is false, only an empty replaceable group under its own key is
 * emitted, so each branch still leaves exactly one group.
 */
package app.compose3;

import functions.Function3;
import graphics.Colors;
import lang.Unit;
import layout.ModifierFunctions;
import material.ConstraintsScope;
import material.DividerComposables;
import material.ProgressComposables;
import app.compose.ThemeLocals;
import app.compose.ThemeTokens;
import modifier.Modifier2;
import runtime.Composer;
import runtime.State;
import app.theme.ShapeTokens;

// Indicator drawn only while the visible state is true, placed at the position held by the value state.
// Kind 0 draws a divider, any other kind a linear progress bar.
public final class SliderLambda implements Function3 {

    public final int kind;
    public final State visible;
    public final State value;

    public SliderLambda(State visible, State value, int kind) {
        this.kind = kind;
        this.visible = visible;
        this.value = value;
    }

    @Override
    public Object invoke(Object receiver, Object p2, Object p3) {
        int kind = this.kind;
        ConstraintsScope scope = (ConstraintsScope) receiver;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                scope.getClass();
                // visible must hold a Boolean and value a Number; otherwise the casts throw.
                if ((Boolean) visible.getValue()) {
                    composer.startReplaceableGroup(-1898149714);
                    // The Number is cut to its int part before toDp, so 12.7 becomes 12. That
                    // result is the first padding argument, and the other arguments are fixed.
                    Modifier2 mod = ModifierFunctions.padding(scope.toDp(((Number) value.getValue()).intValue(), false), 0.0F, 0.0F, 0.0F, 4, 7);
                    DividerComposables.Default.Divider(mod, 0.0F, 2, Colors.Default, null, composer, 3456, 18);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1897833111);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                scope.getClass();
                if ((Boolean) visible.getValue()) {
                    composer.startReplaceableGroup(1714518159);
                    // The width comes from the same truncated value through fillWidth, and the
                    // modifier is then offset by -10 in its second position. The bar uses the
                    // theme's primary colour and the large shape.
                    Modifier2 result2 = ModifierFunctions.offset(ModifierFunctions.fillWidth(scope.toDp(((Number) value.getValue()).intValue(), false), 4, 0), 0.0F, -10, 1);
                    long color = ((ThemeTokens) composer.consume(ThemeLocals.Tokens)).primary;
                    ProgressComposables.LinearProgress(result2, ShapeTokens.large, color, 0L, 0.0F, 0.0F, ComposeComponentsKt.progressRingContent, composer, 12582960, 120);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(1715056319);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
