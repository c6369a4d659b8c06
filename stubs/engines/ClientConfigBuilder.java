// Stand-in for io.ktor.client.engine.android.AndroidEngineConfig under a renamed name (ah.f_2 is its minified
// name): primary = sslManager (called with each HttpsURLConnection), secondary = requestConfig. The Android
// engine is not served; the engine stand-in (ClientCore) hands on to Ktor's CIO engine, which opens no
// HttpsURLConnection, so these hooks are kept but not called.
package engines;

public class ClientConfigBuilder extends ah.f_2 {
    public Object primary;
    public Object secondary;
}
