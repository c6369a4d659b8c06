// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a renamed name (alias of
// r1.d_2; the members are those of r1.ComposableLambdas).
package composition;

public final class ComposableLambdas extends r1.ComposableLambdas {
    private ComposableLambdas() {
    }
}
