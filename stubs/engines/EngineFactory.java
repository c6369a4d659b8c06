// Stand-in for io.ktor.client.engine.android.AndroidEngineContainer under a renamed name: the engine container that HttpClient()
// finds through its service list (ProviderLambda kind 7). The Android engine is not served, so its factory is Ktor's CIO, as
// the engine stand-in (ClientCore) uses.
package engines;

import io.ktor.client.HttpClientEngineContainer;
import io.ktor.client.engine.HttpClientEngineFactory;

public final class EngineFactory implements HttpClientEngineContainer {
    @Override
    public HttpClientEngineFactory<?> getFactory() {
        return io.ktor.client.engine.cio.CIO.INSTANCE;
    }
}
