// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer (minified): the input and its position;
// b() = the input not yet parsed (read in its end-of-input message).
package dk;

public class h_2 {
    public final String source;
    public int position;

    public h_2(String source) {
        this.source = source;
    }

    public String b() {
        return source.substring(Math.min(position, source.length()));
    }
}
