// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a renamed name (j1.u2_2
// implements it).
package app.runtime;

public interface ProvidableLocal {
}
