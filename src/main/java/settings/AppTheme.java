package settings;

import j1.s_2;

import z.m_2;

public enum AppTheme {
    LIGHT,
    DARK,
    SYSTEM;

    /**
     * True for LIGHT, false for DARK, and for SYSTEM true when the system is not in dark mode.
     * Every branch pairs its X call with p(false), and the outer X pairs with the final p(false),
     * before returning.
     */
    public final boolean isLightTheme(s_2 $composer) {
        if (this == LIGHT) {
            $composer.X(630767523);
            $composer.p(false);
            return true;
        }
        $composer.X(297442567);
        boolean z;
        if (this == SYSTEM) {
            $composer.X(297443125);
            z = !m_2.p($composer);
            $composer.p(false);
        } else {
            $composer.X(630803520);
            $composer.p(false);
            z = false;
        }
        $composer.p(false);
        return z;
    }
}
