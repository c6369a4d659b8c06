// Stand-in for material's elevation defaults (renamed): DEFAULT_ELEVATION in dp.
package material;

public final class ElevationDefaults {
    public static final float DEFAULT_ELEVATION = 0f;

    private ElevationDefaults() {
    }
}
