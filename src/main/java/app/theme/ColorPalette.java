/*
 * Holds each theme color as a static long, made by passing a literal to d0_2.d once when the class
 * initializes; AppTheme reads these fields by position to build its light and dark schemes. Field
 * initializers and the static blocks run in textual order, top to bottom. Every literal lies
 * between 4278190080 (0xFF000000) and 4294967295 (0xFFFFFFFF), so in the stated 0xAARRGGBB layout
 * its top byte is always 0xFF. All of them exceed int range, hence the L suffix.
 */
package app.theme;

import e2.d0_2;

/**
 * Color values of the app theme, given as ARGB longs (0xAARRGGBB).
 */
public abstract class ColorPalette {

    /**
     * Same literal as darkPrimary and shadow; each field is its own d0_2.d call, so editing one
     * leaves the others unchanged.
     */
    public static final long primary = d0_2.d(4284960932L);

    /**
     * onSecondary, onTertiary and errorContainer repeat this literal.
     */
    public static final long onPrimary = d0_2.d(4294967295L);

    /**
     * Shared with secondaryContainer, darkSecondaryContainer and darkTertiaryContainer.
     */
    public static final long primaryContainer = d0_2.d(4293516799L);

    public static final long onPrimaryContainer = d0_2.d(4280418397L);

    public static final long secondary = d0_2.d(4285026212L);

    public static final long onSecondary = d0_2.d(4294967295L);

    public static final long secondaryContainer = d0_2.d(4293516799L);

    public static final long onSecondaryContainer = d0_2.d(4280483932L);

    public static final long tertiary = d0_2.d(4288168035L);

    public static final long onTertiary = d0_2.d(4294967295L);

    public static final long tertiaryContainer = d0_2.d(4294957539L);

    public static final long onTertiaryContainer = d0_2.d(4282253343L);

    public static final long error = d0_2.d(4290386458L);

    public static final long onError = d0_2.d(4294957782L);

    public static final long errorContainer = d0_2.d(4294967295L);

    public static final long onErrorContainer = d0_2.d(4282449922L);

    /**
     * background and surface use one literal; onBackground and onSurface below likewise share
     * theirs, which scrim and darkOnSurfaceVariant repeat.
     */
    public static final long background = d0_2.d(4294966271L);

    public static final long onBackground = d0_2.d(4280032030L);

    public static final long surface = d0_2.d(4294966271L);

    public static final long onSurface = d0_2.d(4280032030L);

    public static final long surfaceVariant = d0_2.d(4293386475L);

    public static final long onSurfaceVariant = d0_2.d(4282991950L);

    public static final long outline = d0_2.d(4286215551L);

    public static final long inverseSurface = d0_2.d(4294242292L);

    public static final long inverseOnSurface = d0_2.d(4281413683L);

    /**
     * lightPrimaryFixed and darkOnPrimaryContainer carry this same literal.
     */
    public static final long outlineVariant = d0_2.d(4291804415L);

    // Computed but never stored.
    static {
        d0_2.d(4278190080L);
    }

    public static final long darkPrimary = d0_2.d(4284960932L);

    /**
     * darkOnPrimary and darkInverseOnSurface share this literal.
     */
    public static final long darkOnPrimary = d0_2.d(4291478735L);

    /**
     * Same literal as lightTertiaryFixed and the first two static blocks.
     */
    public static final long darkPrimaryContainer = d0_2.d(4278190080L);

    public static final long darkOnPrimaryContainer = d0_2.d(4291804415L);

    /**
     * darkSecondary and darkTertiary share a literal, as do darkOnSecondary and darkOnTertiary.
     */
    public static final long darkSecondary = d0_2.d(4281867890L);

    public static final long darkOnSecondary = d0_2.d(4283381642L);

    public static final long darkSecondaryContainer = d0_2.d(4293516799L);

    public static final long darkOnSecondaryContainer = d0_2.d(4291869951L);

    public static final long darkTertiary = d0_2.d(4281867890L);

    public static final long darkOnTertiary = d0_2.d(4283381642L);

    public static final long darkTertiaryContainer = d0_2.d(4293516799L);

    public static final long darkOnTertiaryContainer = d0_2.d(4294947018L);

    public static final long darkError = d0_2.d(4284289332L);

    public static final long darkOnError = d0_2.d(4286196043L);

    public static final long darkErrorContainer = d0_2.d(4294957539L);

    public static final long darkOnErrorContainer = d0_2.d(4294948011L);

    public static final long darkBackground = d0_2.d(4287823882L);

    public static final long darkOnBackground = d0_2.d(4285071365L);

    public static final long darkSurface = d0_2.d(4294957782L);

    public static final long darkOnSurface = d0_2.d(4280097568L);

    /**
     * darkOutline and surfaceTint reuse this literal.
     */
    public static final long darkSurfaceVariant = d0_2.d(4293321190L);

    public static final long darkOnSurfaceVariant = d0_2.d(4280032030L);

    public static final long darkOutline = d0_2.d(4293321190L);

    public static final long darkInverseSurface = d0_2.d(4282991950L);

    public static final long darkInverseOnSurface = d0_2.d(4291478735L);

    public static final long darkOutlineVariant = d0_2.d(4287926169L);

    public static final long scrim = d0_2.d(4280032030L);

    public static final long surfaceTint = d0_2.d(4293321190L);

    public static final long shadow = d0_2.d(4284960932L);

    // Computed but never stored.
    static {
        d0_2.d(4278190080L);
    }

    public static final long lightPrimaryFixed = d0_2.d(4291804415L);

    /**
     * Same literal as onSurfaceVariant and darkInverseSurface.
     */
    public static final long lightSecondaryFixed = d0_2.d(4282991950L);

    public static final long lightTertiaryFixed = d0_2.d(4278190080L);

    // Computed but never stored.
    static {
        d0_2.d(4284960932L);
    }
}
