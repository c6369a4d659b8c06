// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (renamed package, minified):
// new r6_2(initialValue, positionalThreshold). The renderer has no swipe gestures, so currentValue
// stays the value the state was made or restored with.
package app.compose;

public final class r6_2 {
    public final s6_2 currentValue;

    public r6_2(s6_2 initialValue, Object positionalThreshold) {
        initialValue.getClass();
        this.currentValue = initialValue;
    }
}
