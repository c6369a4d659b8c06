// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name (alias of r1.h_2).
package app.lambda;

public interface CompositionRef {
}
