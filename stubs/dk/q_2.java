// Stand-in for kotlinx.serialization.json.internal.StringJsonLexer (minified): a = the source string.
package dk;

public final class q_2 extends h_2 {
    public final String a;

    public q_2(String source) {
        super(source);
        this.a = source;
    }
}
