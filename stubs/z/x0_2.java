// Stand-in for androidx.compose.foundation's IndicationModifier (minified): the modifier that draws the
// indication instance a over the content; the renderer draws nothing.
package z;

public final class x0_2 implements x1.r_2 {
    public final k1_2 a;

    public x0_2(k1_2 indicationInstance) {
        this.a = indicationInstance;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
