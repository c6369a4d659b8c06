// Stand-in for io.ktor.http.cio.internals.AsciiCharTree (minified), plain: the tree over the root node
// that ComposeSupport.buildCharTree builds.
package ub;

public final class d_2 {
    public final ph.a_2 a;

    public d_2(ph.a_2 root) {
        this.a = root;
    }
}
