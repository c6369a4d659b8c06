/*
 * Computes a fling offset from three floats, with kind choosing between two formulas, and gives
 * the shared default animation spec for either kind.
 */
package app.home;

import animation.FlingSpec;

public final class FlingScrollBehavior implements ScrollBehavior {
    public final int kind;

    public FlingScrollBehavior(int i) {
        this.kind = i;
    }

    @Override
    public final float fling(float f, float f2, float f3) {
        switch (this.kind) {
            case 0:
                ScrollBehavior.Companion.getClass();
                float f4 = f2 + f;
                // Kind 0 returns 0 unless f2 + f passes f3 in f's direction; then it returns
                // whichever of f and the overshoot is smaller, e.g. f 10, f2 50, f3 55 gives 5.
                if ((f < 0.0f || f4 > f3) && (f >= 0.0f || f4 <= f3)) {
                    float abs = Math.abs(f);
                    float f5 = f4 - f3;
                    if (!(abs < Math.abs(f5))) {
                        return f5;
                    }
                    return f;
                }
                return 0.0f;
            default:
                // Other kinds subtract 0.3 * f3 from f, or f3 - |f2| once |f2| is above 0.7 * f3
                // and at most f3.
                float abs2 = Math.abs((f2 + f) - f);
                float f6 = (f3 * 0.3f) - (0.0f * abs2);
                if (abs2 <= f3 && f3 - f6 < abs2) {
                    f6 = f3 - abs2;
                }
                return f - f6;
        }
    }

    @Override
    public final FlingSpec getAnimationSpec() {
        switch (this.kind) {
            default:
                ScrollBehavior.Companion.getClass();
                return ScrollSpecs.defaultSpec;
        }
    }
}
