// Stand-in for io.ktor.client.HttpClient (minified): p = sendPipeline, q = responsePipeline, config = its HttpClientConfig.
package wg;

public class c_2 {
    public final yh.d_2 p;
    public final yh.d_2 q;
    public final e_2 config;

    public c_2(yh.d_2 sendPipeline, yh.d_2 responsePipeline, e_2 config) {
        this.p = sendPipeline;
        this.q = responsePipeline;
        this.config = config;
    }
}
