// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (alias
// of r1.c_2; the work is in r1.ComposableLambda).
package composition;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
