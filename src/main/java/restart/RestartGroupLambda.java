package restart;

import appversions.AppVersionsDialog;
import appversions.AppVersionsDialogUiState;

/**
 * The restart blocks of composables with four captured arguments, chosen by kind. Kind 9 runs the
 * app-versions dialog again with the arguments it was last composed with.
 */
public final class RestartGroupLambda implements ui.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object o(Object composer, Object flags) {
        switch (this.kind) {
            case 9:
                AppVersionsDialog.showAppVersionsDialog((x2.s0_2) this.first, (AppVersionsDialogUiState) this.second,
                        (ui.l) this.third, (ui.a_2) this.fourth, (j1.s_2) composer, j1.t_2.G(this.changed | 1));
                return fi.z_2.a;
            default:
                throw new IllegalStateException("restart kind " + this.kind);
        }
    }
}
