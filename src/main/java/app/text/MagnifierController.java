/*
 * Builds a platform magnifier modifier in mode 0 and records the magnifier's pixel size in mode 1.
 * The id-0 instance wraps the center provider in a MagnifierCenterLambda and passes a copy of
 * itself with id 1 as the size callback, so both modes share the same density and state. On an
 * unsupported platform it signals an illegal state instead.
 */
package app.text;

import android.os.Build;

public final class MagnifierController implements functions.Function1 {
    public final units.Density density;
    public final runtime.ComposableState state;
    public final int id;

    public MagnifierController(units.Density density, runtime.ComposableState state, int id) {
        this.id = id;
        this.density = density;
        this.state = state;
    }

    @Override
    public final Object invoke(Object newConstraints) {
        if (this.id != 0) {
            long boxConstraints = ((units.DpSize) newConstraints).packedValue;
            // Each Dp dimension is rounded to pixels, with the width in the upper 32 bits and the
            // height in the lower 32 bits.
            long packed = (long) this.density.roundToPx(units.DpSize.widthOf(boxConstraints)) << 32 | (this.density.roundToPx(units.DpSize.heightOf(boxConstraints)) & 4294967295L);
            units.IntSize size = new units.IntSize(packed);
            this.state.setValue(size);
            return stdlib.Unit.INSTANCE;
        }
        functions.Function0 win = (functions.Function0) newConstraints;
        MagnifierCenterLambda centerLambda = new MagnifierCenterLambda(0, win);
        MagnifierController block = new MagnifierController(this.density, this.state, 1);
        Object result;
        if (magnifier.MagnifierSupport.isSupported()) {
            // API 28 gets the legacy factory; every later level gets the modern one.
            magnifier.PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? magnifier.PlatformMagnifierFactory.LEGACY : magnifier.PlatformMagnifierFactory.MODERN;
            // The support check is repeated, and an empty modifier is used when this second check
            // fails.
            result = magnifier.MagnifierSupport.isSupported() ? new magnifier.MagnifierElement(centerLambda, block, factory) : modifiers.Modifiers.EMPTY;
        } else {
            checks.Errors.illegalState("Magnifier is only supported on API level 28 and higher.");
            result = null;
        }
        return result;
    }
}
