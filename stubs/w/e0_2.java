// Stand-in for androidx.compose.animation.EnterTransition (minified). The renderer shows content at once, so a transition only carries its name.
package w;

public class e0_2 {
    public final String a;

    public e0_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "EnterTransition." + a;
    }
}
