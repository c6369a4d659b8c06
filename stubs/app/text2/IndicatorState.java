// Stand-in for a focus and hover indication's state (androidx.compose.foundation, renamed
// app.text2.IndicatorState): whether the element is focused and hovered.
package app.text2;

public class IndicatorState {
    public final j1.a1_2 focusedState = j1.t2_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    public final j1.a1_2 hoveredState = j1.t2_2.of(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
}
