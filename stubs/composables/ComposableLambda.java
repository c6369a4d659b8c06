// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (alias
// of r1.c_2; the work is in r1.ComposableLambda).
package composables;

public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** Invokes the one-parameter content: (p1, composer, changed). */
    public Object render(Object p1, Object composer, int changed) {
        return e(p1, composer, changed);
    }
}
