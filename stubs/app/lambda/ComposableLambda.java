// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name (alias
// of r1.c_2; the work is in r1.ComposableLambda).
package app.lambda;

public class ComposableLambda extends composable.ComposableContent {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
