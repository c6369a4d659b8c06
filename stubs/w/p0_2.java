// Stand-in for androidx.compose.animation.ExitTransition (minified). The renderer hides content at once, so a transition only carries its name.
package w;

public class p0_2 {
    public final String a;

    public p0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "ExitTransition." + a;
    }
}
