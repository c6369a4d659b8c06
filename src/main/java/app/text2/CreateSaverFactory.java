package app.text2;

import app.compose3.ComposeComponentsKt;
import app.compose5.SettingsSections;
import app.reader2.ReaderViewModel;

import options.ScreenOrientation;

/**
 * Composable bodies of the app (an R8 group of its lambdas), picked by kind. Kind 9 is the
 * content of the reader bar's tools toggle: a word for what a tap does (show the tools while
 * they are hidden, else hide them). Kind 10 runs SettingsSections.OrderBadge again with its order
 * when its scope is invalidated. Kind 14 is the downloaded chapter row's header content.
 */
public final class CreateSaverFactory implements ui.p_2 {
    public final int kind;
    public final Object captured;
    public final int changed;

    public CreateSaverFactory(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.changed = 0;
    }

    public CreateSaverFactory(Object captured, int changed, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        switch (this.kind) {
            case 9: {
                if (composer.O(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
                    boolean hidden = (Boolean) ((ReaderViewModel) this.captured).hidden.getValue();
                    ComposeComponentsKt.text(composer, hidden ? "Show" : "Hide", null, 0L);
                } else {
                    composer.R();
                }
                return fi.z_2.a;
            }
            case 10:
                SettingsSections.OrderBadge((ScreenOrientation) this.captured, composer, j1.t_2.G(this.changed | 1));
                return fi.z_2.a;
            case 14:
                // The downloaded chapter row's header content (showItemHeader's last slot, which
                // only its restart block keeps): the downloads job it captures has no text of its
                // own, so it composes nothing.
                return fi.z_2.a;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
