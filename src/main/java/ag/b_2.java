package ag;

import app.compose3.BannerMessage;
import app.compose3.ComposeDefaults;

/**
 * A group of restart blocks (what a recompose scope runs again) with four captured arguments and
 * the caller's changed flags, chosen by kind. Kind 4 runs ComposeDefaults.ChipRow again.
 */
public final class b_2 implements ui.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object ignored) {
        switch (this.kind) {
            case 4:
                ComposeDefaults.ChipRow((x1.r_2) this.first, (f0.w1_2) this.second, (BannerMessage) this.third, (ui.l) this.fourth, (j1.s_2) composer, j1.t_2.G(this.changed | 1));
                return fi.z_2.a;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
