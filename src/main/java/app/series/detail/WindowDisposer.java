/*
 * Undoes one window setting on the held ThemeSettings when a() runs, chosen by kind: 0 calls
 * restore(), 1 clears window flag 128, and any other kind sets the orientation back to
 * ScreenOrientation.AUTO. A null holder makes a() do nothing for every kind.
 */
package app.series.detail;

import j1.j0_2;

import options.ScreenOrientation;

import settings.ThemeSettings;

public final class WindowDisposer implements j0_2 {
    public final int kind;
    public final ThemeSettings holder;

    /**
     * kind is fixed at construction; any value other than 0 and 1, such as 2 or -1, takes the
     * orientation branch.
     */
    public WindowDisposer(ThemeSettings holder, int kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                ThemeSettings settings = this.holder;
                if (settings != null) {
                    settings.restore();
                }
                return;
            }
            case 1: {
                ThemeSettings settings = this.holder;
                if (settings != null) {
                    // 128 = keep screen on window flag
                    settings.window.clearFlags(128);
                }
                return;
            }
            default: {
                ThemeSettings settings = this.holder;
                if (settings != null) {
                    settings.setOrientation(ScreenOrientation.AUTO);
                }
                return;
            }
        }
    }
}
