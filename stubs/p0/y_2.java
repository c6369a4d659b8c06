// Stand-in for the DisposableEffectResult of androidx.compose.foundation.text's input session effect (minified): its
// onDispose does nothing.
package p0;

public class y_2 {
    public void dispose() {
    }
}
