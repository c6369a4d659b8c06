/*
 * Adapts TypefaceLoader.LoadingIndicator to a two-argument function, capturing a modifier, width
 * and height and passing them with the composer on invoke.
 */
package app.content3;

import core.Unit;

import runtime.Composer2;
import runtime.ComposerHelpers;

import app.fonts.TypefaceLoader;

import functions.Function2;

import modifier.Modifier2;

public final class DividerContent implements Function2 {
    public final Modifier2 modifier;
    public final float width;
    public final float height;

    public DividerContent(Modifier2 modifier2, float width, float height, int changed) {
        this.modifier = modifier2;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 activity = (Composer2) arg1;
        ((Integer) arg2).getClass();
        // The flags come from the constant 1 rather than from any captured value, so each
        // invocation passes the same flags.
        int updateChangedFlags = ComposerHelpers.updateChangedFlags(1);
        TypefaceLoader.LoadingIndicator((x1.r_2) this.modifier, this.width, this.height, (j1.s_2) activity, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
