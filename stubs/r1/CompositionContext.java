// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name (alias of r1.h_2,
// what composer.compositionContext() gives for a layout node).
package r1;

public interface CompositionContext {
}
