/*
 * Rebuilds the renderHintBanner call from the captured modifier, checked, size and flags, so that
 * banner can be composed again on its own with the values it last had.
 */
package app.compose3;

import functions.Function2;
import lang.Unit;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerHelpers;

// Restart lambda: calls renderHintBanner again with the captured arguments.
public final class BorderedContentLambda implements Function2 {
    public final float size;
    public final Modifier2 modifier;
    public final boolean checked;
    public final int flags;

    public BorderedContentLambda(Modifier2 modifier, boolean checked, float size, int flags) {
        this.modifier = modifier;
        this.checked = checked;
        this.size = size;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on before updateChangedFlags, so stored flags 6 are passed in as 7. The
        // Integer from p2 is read but never used.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
        ComposeComponentsKt.renderHintBanner(this.modifier, this.checked, this.size, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
