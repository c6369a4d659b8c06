// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (alias of
// r1.d_2): block(key, block, composer) = rememberComposableLambda; the other members are those of
// r1.ComposableLambdas.
package composables;

public final class ComposableBlocks extends r1.ComposableLambdas {
    private ComposableBlocks() {
    }

    public static r1.c_2 block(int key, Object block, Object composer) {
        return r1.d_2.c(key, block, composer);
    }
}
