// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (alias of
// r1.d_2): composableLambda / rememberLambda / create / lambda / remember (key, block, composer)
// = rememberComposableLambda.
package r1;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    public static c_2 composableLambda(int key, Object block, Object composer) { return d_2.c(key, block, composer); }
    public static c_2 rememberLambda(int key, Object block, Object composer) { return d_2.c(key, block, composer); }
    public static c_2 create(int key, Object block, Object composer) { return d_2.c(key, block, composer); }
    public static c_2 lambda(int key, Object block, Object composer) { return d_2.c(key, block, composer); }
    public static c_2 remember(int key, Object block, Object composer) { return d_2.c(key, block, composer); }
}
