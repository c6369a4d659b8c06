/*
 * Captures a button's modifier, colors, state, padding, shape, color, elevation, border width and
 * content, and renders them through renderButton when invoked with a Composer and an int flag
 * word. The composer decides from the low bits of that word whether the body must run; if it need
 * not, the group is skipped so the output emitted earlier stays.
 */
package app.compose;

import app.anim.ButtonColors;
import app.composable.ComposableLambda;
import app.draw.Shape;
import app.foundation.ContentPadding;
import app.modifier.Modifier2;
import app.runtime.ComposableState;
import app.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final Modifier2 modifier;
    public final ButtonColors colors;
    public final ComposableState state;
    public final ContentPadding padding;
    public final Shape shape;
    public final long color;
    public final float elevation;
    public final float borderWidth;
    public final ComposableLambda content;

    public ButtonLambda(Modifier2 modifier, ButtonColors colors, ComposableState state, ContentPadding padding, Shape shape, long j, float f, float f2, ComposableLambda composableLambda) {
        this.modifier = modifier;
        this.colors = colors;
        this.state = state;
        this.padding = padding;
        this.shape = shape;
        this.color = j;
        this.elevation = f;
        this.borderWidth = f2;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // The second argument must be a Number, and its low two bits feed shouldExecute; for
        // example, a value of 2 makes (2 & 3) != 2 false and flag & 1 equal to 0.
        int flag$iv = ((Number) p2).intValue();
        if (it.shouldExecute(flag$iv & 1, (flag$iv & 3) != 2)) {
            Modifier2 it2 = this.modifier;
            ButtonColors it3 = this.colors;
            ComposableState it4 = this.state;
            ContentPadding it5 = this.padding;
            Shape it6 = this.shape;
            long it7 = this.color;
            float f = this.elevation;
            float f2 = this.borderWidth;
            ComposableLambda it8 = this.content;
            ButtonComposables.renderButton(it2, it3, it4, it5, it6, it7, f, f2, it8, it, 384);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
