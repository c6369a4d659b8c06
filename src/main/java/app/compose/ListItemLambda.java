/*
 * Holds every argument of a list item call and replays it through renderListItem when invoked with
 * a Composer. The second invoke argument is ignored, and the stored changed and defaults words are
 * passed through updateChangedFlags on every call.
 */
package app.compose;

import app.composable.ComposableLambda;
import app.draw.Shape;
import app.modifier.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListItemLambda implements Function2 {
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final SliderState state;
    public final float tonalElevation;
    public final boolean enabled;
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final float borderWidth;
    public final long borderColor;
    public final ComposableLambda leading;
    public final Function2 content;
    public final ListIndicator indicator;
    public final ComposableLambda trailing;
    /**
     * Flag word captured from the original call; it is never modified, only converted again on
     * each invoke.
     */
    public final int changed;
    public final int defaults;

    public ListItemLambda(Function0 function0, Modifier2 modifier, SliderState sliderState, float f, boolean z, Shape shape, long j, long j2, float f2, long j3, ComposableLambda composableLambda, Function2 function2, ListIndicator listIndicator, ComposableLambda composableLambda2, int i, int i2) {
        this.onClick = function0;
        this.modifier = modifier;
        this.state = sliderState;
        this.tonalElevation = f;
        this.enabled = z;
        this.shape = shape;
        this.color = j;
        this.contentColor = j2;
        this.borderWidth = f2;
        this.borderColor = j3;
        this.leading = composableLambda;
        this.content = function2;
        this.indicator = listIndicator;
        this.trailing = composableLambda2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        // Bit 0 of the stored changed word is forced on before conversion, so the replayed call
        // always sees it set; for example, a stored 4 becomes 5.
        int changed$iv = ComposerHelpers.updateChangedFlags(this.changed | 1);
        // Unlike changed, defaults is converted as stored, without forcing bit 0.
        int defaults$iv = ComposerHelpers.updateChangedFlags(this.defaults);
        ListItemComposables.renderListItem(this.onClick, this.modifier, this.state, this.tonalElevation, this.enabled, this.shape, this.color, this.contentColor, this.borderWidth, this.borderColor, this.leading, this.content, this.indicator, this.trailing, it, changed$iv, defaults$iv);
        return Unit.INSTANCE;
    }
}
