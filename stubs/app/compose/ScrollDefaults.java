// Stand-in for a Compose library defaults object under the renamed name app.compose.ScrollDefaults: the default
// value that DefaultProviderFactory 4 hands out for its composition local.
package app.compose;

public final class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();

    private ScrollDefaults() {
    }
}
