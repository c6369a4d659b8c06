// Stand-in for androidx.compose.material3.SheetState under its minified name (material.SheetState, which it
// extends, is its renamed name): a = skipPartiallyExpanded, c = its current value's state, d = its anchored-draggable state.
package app.compose;

public class i6_2 extends material.SheetState {
    public final boolean a;
    public final j1.k1_2 c;
    public final app.progress.SliderController d;

    public i6_2(boolean skipPartiallyExpanded, functions.Function0 positionalThreshold, functions.Function0 velocityThreshold,
            material.SheetValue initialValue, functions.Function1 confirmValueChange) {
        super(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange);
        this.a = skipPartiallyExpanded;
        this.c = currentValue;
        this.d = draggableState;
    }
}
