// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (minified): the insets of one WindowInsetsCompat type (a), named b; the renderer's window has none (all sides 0).
package f0;

public final class q2_2 implements y2 {
    public final int a;
    public final String b;

    public q2_2(int type, String name) {
        this.a = type;
        this.b = name;
    }

    @Override
    public String toString() {
        return b + "(0, 0, 0, 0)";
    }
}
