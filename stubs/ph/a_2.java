// Stand-in for io.ktor.http.cio.internals.AsciiCharTree.Node (minified): (ch, the entries that end at it,
// its children).
package ph;

import java.util.List;

public final class a_2 {
    public final char a;
    public final List b;
    public final List c;

    public a_2(char ch, List exact, List children) {
        this.a = ch;
        this.b = exact;
        this.c = children;
    }
}
