// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (minified): j = Render.
package ih;

public final class e_2 {
    public static final ba.a_2 j = new ba.a_2("Render", 9);

    private e_2() {
    }
}
