// Stand-in for androidx.compose.animation.EnterTransition under a renamed name (w.e0_2): plus joins two.
package animation;

public class EnterTransition extends w.e0_2 {
    public EnterTransition(String name) {
        super(name);
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(a + "+" + other.a);
    }
}
