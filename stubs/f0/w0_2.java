// Stand-in for the merged Arrangement objects of androidx.compose.foundation.layout (minified): a plain arrangement named by what it is (Start, Top, ...); merged with WindowInsetsHolder.Companion: f(composer) = current.
package f0;

public final class w0_2 implements h_2, j_2 {
    public final String a;

    public w0_2(String name) {
        this.a = name;
    }

    /** WindowInsetsHolder.Companion.current(composer). */
    public static z2 f(Object composer) {
        return z2.INSTANCE;
    }

    @Override
    public String toString() {
        return "Arrangement#" + a;
    }
}
