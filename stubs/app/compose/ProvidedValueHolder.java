// Stand-in for a Compose library holder of a provided value under a renamed name:
// DefaultProviderFactory 1 reads VALUE only so that the holder is set up.
package app.compose;

import app.locals.ProvidedValue;

public final class ProvidedValueHolder {
    public static final ProvidedValue VALUE = new ProvidedValue();

    private ProvidedValueHolder() {
    }
}
