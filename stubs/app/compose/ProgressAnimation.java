// Stand-in for a material3 drag/indicator animation holder under the renamed name app.compose.ProgressAnimation: offset = the drag offset, value = the shown progress (both snapshot float states).
package app.compose;

import app.runtime.FloatState;

public final class ProgressAnimation {
    public final FloatState offset = new runtime.FloatState(0.0f);
    public final FloatState value = new runtime.FloatState(0.0f);
}
