// Stand-in for androidx.compose.animation.ExitTransition under a renamed name (w.p0_2): plus joins two.
package animation;

public class ExitTransition extends w.p0_2 {
    public ExitTransition(String name) {
        super(name);
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(a + "+" + other.a);
    }
}
