// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the renamed
// name app.text.ScopeUpdateScope (not the runtime's RecomposeScope of the same simple name): it keeps
// the field's value and callbacks; enabled, onValueChange, onImeAction, previousValue,
// previousSelection, value, createTextFieldValue, updateHandleState, valueFor =
// getHandlePosition, release = hideSelectionToolbar. The renderer lays out no text and shows no
// handles or toolbar, so a handle has no position. state = the field's LegacyTextFieldState (null
// until a field sets it), offsetMapping, draggingHandle and currentDragPosition (the handle and
// point being dragged, null when none), transformedText = the value's text (no visual
// transformation); isActive = enabled.
package app.text;

public class ScopeUpdateScope {
    /** Offset.Unspecified, packed. */
    private static final long UNSPECIFIED_OFFSET = 9205357640488583168L;

    public boolean enabled = true;
    public kotlin.jvm.functions.Function1 onValueChange = value -> kotlin.Unit.INSTANCE;
    public functions.Function0 onImeAction;
    public input.TextFieldValue currentValue = new m3.x_2(new h3.g_2(""), 0L, null);
    public input.TextFieldValue previousValue = new m3.x_2(new h3.g_2(""), 0L, null);
    public textmodel.TextRange previousSelection;
    public textfield.LegacyTextFieldState state;
    public input.OffsetMapping offsetMapping = offset -> offset;
    public final j1.k1_2 draggingHandle = j1.t_2.x(null);
    public final j1.k1_2 dragPosition = j1.t_2.x(null);

    public boolean isActive() {
        return enabled;
    }

    public geometry.Offset currentDragPosition() {
        return (geometry.Offset) dragPosition.getValue();
    }

    public textmodel.AnnotatedString transformedText() {
        return value().annotatedString;
    }

    public input.TextFieldValue value() {
        return currentValue;
    }

    public static input.TextFieldValue createTextFieldValue(textmodel.AnnotatedString text, long selection) {
        return new m3.x_2((h3.g_2) text, selection, null);
    }

    public void updateHandleState(boolean show) {
    }

    public long valueFor(boolean isStartHandle) {
        return UNSPECIFIED_OFFSET;
    }

    public void release() {
    }
}
