// Stand-in for a Compose library holder of the default content alpha under a renamed name:
// DefaultProviderFactory 10 reads DEFAULT_ALPHA only so that the holder is set up.
package app.compose;

public final class ColorDefaults {
    public static final float DEFAULT_ALPHA = 1.0F;

    private ColorDefaults() {
    }
}
