// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (alias
// of r1.c_2; the work is in r1.ComposableLambda).
package composable;

public class ComposableContent extends composables.ComposableBlock {
    public ComposableContent(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableContent(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
