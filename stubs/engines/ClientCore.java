// Stand-in for io.ktor.client.engine.android.AndroidClientEngine under a renamed name. The Android engine is
// not served: this one hands its requests on to Ktor's CIO engine (cio). It is the first commit's engine base
// (net.garrobex.HttpClientBase: its context and close).
package engines;

import io.ktor.client.engine.HttpClientEngine;
import io.ktor.client.engine.cio.CIO;

public class ClientCore extends net.garrobex.HttpClientBase implements enginebase.EngineBase {
    public final ClientConfigBuilder config;
    public final HttpClientEngine cio;

    public ClientCore(ClientConfigBuilder config) {
        this.config = config;
        this.cio = CIO.INSTANCE.create(engineConfig -> kotlin.Unit.INSTANCE);
    }

    @Override
    public ah.f_2 createEngine() {
        return config;
    }

}
