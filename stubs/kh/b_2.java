// Stand-in for io.ktor.client.statement.HttpResponsePipeline.Phases (minified): k = Parse.
package kh;

public final class b_2 {
    public static final ba.a_2 k = new ba.a_2("Parse", 9);

    private b_2() {
    }
}
