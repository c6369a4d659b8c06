/*
 * Holds every argument of a card layout call and replays them through renderCardLayout when
 * invoked with a Composer. These include the modifier, click action, enabled flag, content, text
 * style and color, shape, border, elevation, interaction tracker, border width and navigator. The
 * second invoke argument is not read.
 */
package app.compose;

import app.composable.ComposableLambda;
import app.draw.Shape;
import app.foundation.InteractionTracker;
import app.layout.Navigator;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import app.style.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final Modifier2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final ComposableLambda content;
    public final TextStyle style;
    public final long color;
    public final Function2 text;
    public final Shape shape;
    public final BorderSpec border;
    public final ElevationSpec elevation;
    public final InteractionTracker interactionSource;
    public final float borderWidth;
    public final Navigator navigator;
    /**
     * Flag words from the original call; each invoke converts both through updateChangedFlags.
     */
    public final int changed;
    public final int defaults;

    public TextLambda(Modifier2 modifier, Function0 function0, boolean z, ComposableLambda composableLambda, TextStyle textStyle, long j, Function2 function2, Shape shape, BorderSpec borderSpec, ElevationSpec elevationSpec, InteractionTracker interactionTracker, float f, Navigator navigator, int i, int i2) {
        this.modifier = modifier;
        this.onClick = function0;
        this.enabled = z;
        this.content = composableLambda;
        this.style = textStyle;
        this.color = j;
        // A separate composable lambda from content, passed in the seventh argument slot of
        // renderCardLayout.
        this.text = function2;
        this.shape = shape;
        this.border = borderSpec;
        this.elevation = elevationSpec;
        this.interactionSource = interactionTracker;
        this.borderWidth = f;
        this.navigator = navigator;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // Bit 0 of changed is forced on before conversion, so a stored 6, for example, becomes 7,
        // while defaults is converted as stored.
        int changed$iv = ComposerHelpers.updateChangedFlags(this.changed | 1);
        int defaults$iv = ComposerHelpers.updateChangedFlags(this.defaults);
        CardComposables.renderCardLayout(this.modifier, this.onClick, this.enabled, this.content, this.style, this.color, this.text, this.shape, this.border, this.elevation, this.interactionSource, this.borderWidth, this.navigator, it, changed$iv, defaults$iv);
        return Unit.INSTANCE;
    }
}
