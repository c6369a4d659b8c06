// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the renamed name focus.c0_2 (c2.c0_2, the minified name, extends it): H0 = focusState, I0 = invalidateFocus, E0 = refresh its focus properties, F0 = focusRect. The renderer has nothing to focus, so a target stays as it is.
package focus;

public class c0_2 extends x1.q_2 {
    public a0_2 focusState = a0_2.Inactive;

    public a0_2 H0() {
        return focusState;
    }

    public void I0() {
    }

    /** Reads its focus properties again (observed); the renderer's targets have none to read. */
    public void E0() {
    }

    /** The focus rect relative to the given coordinates (null: its own); the renderer lays out nothing, so it is empty. */
    public d2.c_2 F0(Object relativeTo) {
        return new d2.c_2(0f, 0f, 0f, 0f);
    }
}
