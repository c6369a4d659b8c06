/*
 * Builds a light and a dark color scheme from ColorPalette once, at class initialization.
 * ThemedContent picks one of them by isDark and passes it, with the caller's content, to k2_2.b.
 * In the branch that does this, StatusBarStyle.applyStatusBarStyle runs first with the same
 * isDark. Both schemes are static final fields shared by every call, and StatusBarStyle also reads
 * their v values.
 */
package app.theme;

import app.compose.k2_2;
import app.compose.s0_2;
import app.compose.t0_2;

import i1.g_2;

import j1.s_2;
import j1.u1_2;

import lambdas.ComposableRestartLambda;

import r1.c_2;

public abstract class AppTheme {

    /**
     * Twenty-nine palette values and the int -536870912 go to t0_2.e by position, so the argument
     * order, not the field names, decides which slot each color fills.
     */
    public static final s0_2 lightScheme =
        t0_2.e(
            ColorPalette.primary,
            ColorPalette.onPrimary,
            ColorPalette.primaryContainer,
            ColorPalette.onPrimaryContainer,
            ColorPalette.outlineVariant,
            ColorPalette.secondary,
            ColorPalette.onSecondary,
            ColorPalette.secondaryContainer,
            ColorPalette.onSecondaryContainer,
            ColorPalette.tertiary,
            ColorPalette.onTertiary,
            ColorPalette.tertiaryContainer,
            ColorPalette.onTertiaryContainer,
            ColorPalette.background,
            ColorPalette.onBackground,
            ColorPalette.surface,
            ColorPalette.onSurface,
            ColorPalette.surfaceVariant,
            ColorPalette.onSurfaceVariant,
            ColorPalette.darkPrimary,
            ColorPalette.inverseOnSurface,
            ColorPalette.inverseSurface,
            ColorPalette.error,
            ColorPalette.errorContainer,
            ColorPalette.onError,
            ColorPalette.onErrorContainer,
            ColorPalette.outline,
            ColorPalette.darkOnPrimary,
            ColorPalette.darkPrimaryContainer,
            -536870912
        );

    /**
     * Made with the s0_2 constructor from 29 palette values followed by 19 g_2 fields, 48
     * positional arguments in all.
     */
    public static final s0_2 darkScheme =
        new s0_2(
            ColorPalette.darkOnPrimaryContainer,
            ColorPalette.darkSecondary,
            ColorPalette.darkOnSecondary,
            ColorPalette.darkSecondaryContainer,
            ColorPalette.shadow,
            ColorPalette.darkOnSecondaryContainer,
            ColorPalette.darkTertiary,
            ColorPalette.darkOnTertiary,
            ColorPalette.darkTertiaryContainer,
            ColorPalette.darkOnTertiaryContainer,
            ColorPalette.darkError,
            ColorPalette.darkOnError,
            ColorPalette.darkErrorContainer,
            ColorPalette.darkOnSurface,
            ColorPalette.darkSurfaceVariant,
            ColorPalette.darkOnSurfaceVariant,
            ColorPalette.darkOutline,
            ColorPalette.darkInverseSurface,
            ColorPalette.darkInverseOnSurface,
            ColorPalette.lightPrimaryFixed,
            ColorPalette.surfaceTint,
            ColorPalette.scrim,
            ColorPalette.darkOnErrorContainer,
            ColorPalette.darkOnBackground,
            ColorPalette.darkBackground,
            ColorPalette.darkSurface,
            ColorPalette.darkOutlineVariant,
            ColorPalette.lightSecondaryFixed,
            ColorPalette.lightTertiaryFixed,
            g_2.k,
            g_2.q,
            g_2.l,
            g_2.m,
            g_2.n,
            g_2.o,
            g_2.p,
            g_2.g,
            g_2.h,
            g_2.a,
            g_2.b,
            g_2.i,
            g_2.j,
            g_2.c,
            g_2.d,
            g_2.r,
            g_2.s,
            g_2.e,
            g_2.f
        );

    public static final void ThemedContent(int changed, s_2 composer, c_2 content, boolean isDark) {
        composer.Z(1554997731);
        // The second argument is false only when changed has bits 0x02 and 0x10 set and bit 0x01
        // clear: 18 gives 18 & 0x13 = 18, so false, while 19 and 0 both give true. The first
        // argument is bit 0x01 alone.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            int statusBarColor = StatusBarStyle.lightColorArgb;
            // Passing 6 sets bits 0x02 and 0x04, so applyStatusBarStyle skips its
            // composer.g(isDark) check and uses 6 as its dirty mask.
            composer.X(-579712979);
            // Keeps the system bar appearance in step with the theme.
            StatusBarStyle.applyStatusBarStyle(isDark, composer, 6);
            composer.p(false);
            // true selects darkScheme and false selects lightScheme; content is passed on
            // unchanged, together with the value 3072.
            k2_2.b(isDark ? darkScheme : lightScheme, null, null, content, composer, 3072);
        } else {
            composer.R();
        }
        // Runs after either branch; only a non-null scope gets a ComposableRestartLambda in its d
        // field, holding isDark, content, changed and 1.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRestartLambda(isDark, content, changed, 1);
        }
    }
}
