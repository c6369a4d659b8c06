/*
 * Keeps the six arguments of a renderCountBadge call and replays it with a fresh Composer. The
 * Integer passed along with the Composer is unboxed and discarded.
 */
package app.compose3;

import functions.Function2;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;
import vector.Painter;

// Restart lambda: calls renderCountBadge again with the captured arguments.
public final class SizedContentLambda implements Function2 {
    public final Modifier2 modifier;
    public final long background;
    public final Painter icon;
    public final float elevation;
    public final long tint;
    public final int flags;

    /**
     * Parameter order matches both the field order and the argument order of the replayed call.
     */
    public SizedContentLambda(Modifier2 modifier, long background, Painter icon, float elevation, long tint, int flags) {
        this.modifier = modifier;
        this.background = background;
        this.icon = icon;
        this.elevation = elevation;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Only the stored flags, with bit 0 set, reach renderCountBadge; for example, 0x180
        // becomes 0x181 before updateChangedFlags.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ComposeComponentsKt.renderCountBadge(
                this.modifier,
                this.background,
                this.icon,
                this.elevation,
                this.tint,
                composer,
                updatedFlags);
        return Unit.INSTANCE;
    }
}
