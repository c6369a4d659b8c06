// Stand-in for a material3 drag/indicator state under the renamed name app.compose.ProgressState: enabled = whether dragging moves the offset (a State of Boolean); animation = its offset and progress values.
package app.compose;

import app.runtime.State;

public final class ProgressState {
    public State enabled;
    public ProgressAnimation animation;
}
