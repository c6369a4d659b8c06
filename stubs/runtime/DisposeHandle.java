// Stand-in for androidx.compose.runtime.DisposableEffectResult under a renamed name (dispose).
package runtime;

public interface DisposeHandle extends androidx.compose.runtime.DisposableEffectResult {
}
