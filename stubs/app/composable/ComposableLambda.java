// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a renamed name (alias of
// r1.c_2): called through invoke with the composer and the changed flags last.
package app.composable;

public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4 {
}
