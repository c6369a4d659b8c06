// Stand-in for a Compose library defaults object under the renamed name app.keys.KeyDefaults: the default
// value that DefaultProviderFactory 9 hands out for its composition local.
package app.keys;

public final class KeyDefaults {
    public static final KeyDefaults INSTANCE = new KeyDefaults();

    private KeyDefaults() {
    }
}
