/*
 * Stores a card's enabled flag, click action, content, selected flag, shape, colors, elevation,
 * interaction tracker and flag words, and replays them through renderCard when invoked with a
 * Composer.
 */
package app.compose;

import app.composable.ComposableLambda;
import app.draw.Shape;
import app.foundation.InteractionTracker;
import app.runtime.Composer;
import app.runtime.ComposerHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final ComposableLambda content;
    public final boolean selected;
    public final Shape shape;
    /**
     * The field names do not match their types: colors holds an Elevation, elevation holds a
     * Border and border holds the interaction tracker, and renderCard receives them in that order.
     */
    public final Elevation colors;
    public final Border elevation;
    public final InteractionTracker border;
    public final int changedFlags;
    /**
     * Passed to renderCard as stored, without the conversion applied to changedFlags.
     */
    public final int defaults;

    public SurfaceLambda(boolean enabled, Function0 onClick, ComposableLambda content, boolean selected, Shape shape, Elevation colors, Border elevation, InteractionTracker border, int changedFlags, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.changedFlags = changedFlags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SurfaceLambda lambda = this;
        Composer p12 = (Composer) p1;
        // Bit 0 is forced on before conversion, so a stored 0, for example, is treated as 1.
        int changed = ComposerHelpers.updateChangedFlags(lambda.changedFlags | 1);
        CardComposables.renderCard(lambda.enabled, lambda.onClick, lambda.content, lambda.selected, lambda.shape, lambda.colors, lambda.elevation, lambda.border, p12, changed, lambda.defaults);
        return Unit.INSTANCE;
    }
}
