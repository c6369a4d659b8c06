package dg;

import app.compose3.BannerMessage;
import app.compose3.ScreenLambda;

import ui.compose.ComposeContent;

/**
 * A group of composable contents with three captured values, chosen by kind; the contents of a
 * dismissible banner.
 * Kind 5 is the content of the banner's AnimatedVisibility (captures: the dismiss value, the
 * banner's padding, the banner): it lays the swipe box out left to right and hands it the caller's
 * layout direction (ComposeContent kind 5).
 * Kind 4 is the content of that swipe box (captures: the caller's layout direction, the padding,
 * the banner): it brings the caller's layout direction back and shows the banner's surface
 * (ScreenLambda mode 0).
 */
public final class a_2 implements ui.q_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public a_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 4: {
                // Row scope of the swipe box.
                scope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.r_2 layoutDirection = (u3.r_2) this.first;
                    f0.w1_2 padding = (f0.w1_2) this.second;
                    BannerMessage banner = (BannerMessage) this.third;
                    // A fixed group key of this content.
                    j1.t_2.a(x2.i1_2.n.a(layoutDirection), r1.d_2.c(-1413254912, new ScreenLambda(padding, banner, 0), composer), composer, 56);
                } else {
                    composer.R();
                }
                return fi.z_2.a;
            }
            case 5: {
                // Scope of the AnimatedVisibility.
                scope.getClass();
                j1.u2_2 localLayoutDirection = x2.i1_2.n;
                u3.r_2 layoutDirection = (u3.r_2) composer.j(localLayoutDirection);
                // A fixed group key of this content.
                j1.t_2.a(localLayoutDirection.a(u3.r_2.Ltr), r1.d_2.c(-1413254911, new ComposeContent(this.first, layoutDirection, this.second, this.third, 5), composer), composer, 56);
                return fi.z_2.a;
            }
            default:
                throw new IllegalStateException("content kind " + this.kind);
        }
    }
}
