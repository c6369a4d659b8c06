// Stand-in for androidx.compose.material3.tokens.ColorDarkTokens (minified; the colours that are kept, in name order): the baseline dark palette colours for the surface containers and the fixed colours.
package i1;

public final class g_2 {
    /** OnPrimaryFixed. */
    public static final long a = 0xFF21005DL << 32;
    /** OnPrimaryFixedVariant. */
    public static final long b = 0xFF4F378BL << 32;
    /** OnSecondaryFixed. */
    public static final long c = 0xFF1D192BL << 32;
    /** OnSecondaryFixedVariant. */
    public static final long d = 0xFF4A4458L << 32;
    /** OnTertiaryFixed. */
    public static final long e = 0xFF31111DL << 32;
    /** OnTertiaryFixedVariant. */
    public static final long f = 0xFF633B48L << 32;
    /** PrimaryFixed. */
    public static final long g = 0xFFEADDFFL << 32;
    /** PrimaryFixedDim. */
    public static final long h = 0xFFD0BCFFL << 32;
    /** SecondaryFixed. */
    public static final long i = 0xFFE8DEF8L << 32;
    /** SecondaryFixedDim. */
    public static final long j = 0xFFCCC2DCL << 32;
    /** SurfaceBright. */
    public static final long k = 0xFF3B383EL << 32;
    /** SurfaceContainer. */
    public static final long l = 0xFF211F26L << 32;
    /** SurfaceContainerHigh. */
    public static final long m = 0xFF2B2930L << 32;
    /** SurfaceContainerHighest. */
    public static final long n = 0xFF36343BL << 32;
    /** SurfaceContainerLow. */
    public static final long o = 0xFF1D1B20L << 32;
    /** SurfaceContainerLowest. */
    public static final long p = 0xFF0F0D13L << 32;
    /** SurfaceDim. */
    public static final long q = 0xFF141218L << 32;
    /** TertiaryFixed. */
    public static final long r = 0xFFFFD8E4L << 32;
    /** TertiaryFixedDim. */
    public static final long s = 0xFFEFB8C8L << 32;

    private g_2() {
    }
}
