// Stand-in for the Compose runtime's trace of where a value sits in the composition (minified): a = the path of
// locations (w1.i_2) from the value up to the root.
package w1;

public final class a_2 {
    public final java.util.List a;

    public a_2(java.util.List path) {
        this.a = path;
    }
}
