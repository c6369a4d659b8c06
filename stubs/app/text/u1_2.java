// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (minified; its
// renamed alias is app.text.ScopeUpdateScope): n() = value (snapshot state), b = offsetMapping,
// c = onValueChange, f = visualTransformation, h = clipboard, w = the last smart-selection range,
// q = setHandleState, static e = createTextFieldValue. The renderer has no LegacyTextFieldState, so
// the handle state is kept here. It extends its alias ScopeUpdateScope (a class there), so a manager
// passes where that is cast; value() reads the same value.
package app.text;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class u1_2 extends ScopeUpdateScope {
    private final MutableState<m3.x_2> value =
            SnapshotStateKt.mutableStateOf(new m3.x_2(new h3.g_2(""), 0L, null), SnapshotStateKt.structuralEqualityPolicy());

    /** offsetMapping: identity until the field sets its own. */
    public m3.q_2 b = offset -> offset;
    /** onValueChange */
    public ui.l c = newValue -> kotlin.Unit.INSTANCE;
    /** visualTransformation (null = VisualTransformation.None) */
    public Object f;
    /** clipboard */
    public x2.g_2 h;
    /** the range last applied by smart selection */
    public h3.o0_2 w;
    /** the handle state (LegacyTextFieldState.handleState) */
    public p0.e0_2 handleState = p0.e0_2.None;

    public m3.x_2 n() {
        return value.getValue();
    }

    @Override
    public input.TextFieldValue value() {
        return n();
    }

    /** setHandleState */
    public void q(p0.e0_2 state) {
        if (handleState != state) {
            handleState = state;
        }
    }

    /** createTextFieldValue(annotatedString, selection) */
    public static m3.x_2 e(h3.g_2 text, long selection) {
        return new m3.x_2(text, selection, null);
    }
}
