// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical objects (minified): Center, SpaceBetween, SpaceEvenly, SpaceAround, as plain named arrangements.
package f0;

public final class g_2 implements h_2, j_2 {
    public final String a;

    public g_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + a;
    }
}
