// Stand-in for androidx.compose.runtime.RememberObserverHolder under the renamed name runtime.ComposeEffect (j1.c2_2
// implements it).
package runtime;

public interface ComposeEffect {
}
