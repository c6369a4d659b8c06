// Stand-in for a Compose library holder of a composition local under a renamed name:
// DefaultProviderFactory 3 reads VALUE only so that the holder is set up.
package app.compose;

import app.runtime.ProvidableLocal;

public final class ProvidableLocalHolder {
    public static final ProvidableLocal VALUE = new j1.u2_2(() -> null);

    private ProvidableLocalHolder() {
    }
}
