// Stand-in for io.ktor.client.engine.android.AndroidEngineConfig (minified): the engine config;
// a = sslManager, called with each HttpsURLConnection before it connects.
package ah;

public class f_2 extends io.ktor.client.engine.HttpClientEngineConfig {
    public Object a;
}
