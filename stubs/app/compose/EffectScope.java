// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed app.compose.EffectScope): the
// scope a disposable effect's block gets.
package app.compose;

public interface EffectScope {
}
