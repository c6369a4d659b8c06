// Stand-in for androidx.compose.runtime.DisposableEffectScope under a renamed name (j1.k0_2
// implements it).
package owners;

public interface EffectOwner {
}
