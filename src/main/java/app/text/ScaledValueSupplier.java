/*
 * Reads a State lazily each time it is invoked and converts the value according to kind. Kinds 0
 * and 1 rewrap the Size's packed value in a new Size. Kind 2 and every other kind return whether
 * the numeric value is positive.
 */
package app.text;

import app.animation.Marker;
import app.geometry.Size;
import app.runtime.State;

import kotlin.jvm.functions.Function0;

public final class ScaledValueSupplier implements Function0 {
    public final int kind;

    public final State source;

    public ScaledValueSupplier(State value, int kind) {
        this.kind = kind;
        source = value;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean fallback = false;
        State state = source;
        switch (kind) {
            case 0 -> {
                long packed = ((Size)state.getValue()).packedValue;
                return new Size(packed);
            }
            case 1 -> {
                Marker marker = ScaleDefaults.unit;
                long packed = ((Size)state.getValue()).packedValue;
                return new Size(packed);
            }
            case 2 -> {
                // The result is a boxed Boolean: 0.5f gives true, while 0.0f, negative values and
                // NaN give false.
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : fallback;
            }
            default -> {
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : fallback;
            }
        }
    }
}
