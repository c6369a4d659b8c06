// Stand-in for io.ktor.client.HttpClient (minified): p = sendPipeline, q = responsePipeline.
package wg;

public class c_2 {
    public yh.d_2 p;
    public yh.d_2 q;
}
