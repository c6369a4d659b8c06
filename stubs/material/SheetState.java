// Stand-in for androidx.compose.material3.SheetState under the renamed name material.SheetState
// (on app.compose.SliderState, the same class under its other name): draggableState (the anchored-draggable state, which keeps confirmValueChange), currentValue;
// partialExpand moves to PartiallyExpanded when confirmValueChange allows it. The renderer
// animates nothing, so the move is at once.
package material;

public class SheetState extends app.compose.SliderState {
    public final app.progress.SliderController draggableState;
    public final j1.k1_2 currentValue;

    public SheetState(boolean skipPartiallyExpanded, functions.Function0 positionalThreshold, functions.Function0 velocityThreshold, SheetValue initialValue, functions.Function1 confirmValueChange) {
        super(new app.progress.SliderController(0f, 0f));
        this.draggableState = controller;
        this.draggableState.confirmValueChange = confirmValueChange;
        this.currentValue = j1.t_2.x(initialValue);
        this.draggableState.h = currentValue;
    }

    public void partialExpand() {
        if ((Boolean) draggableState.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
            currentValue.setValue(SheetValue.PartiallyExpanded);
        }
    }
}
