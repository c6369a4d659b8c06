// Stand-in for androidx.compose.runtime.DisposableEffectResult (minified): a = dispose.
package j1;

public interface j0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
