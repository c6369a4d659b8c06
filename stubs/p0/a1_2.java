// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified): a = the field's state, c = its value,
// d = editable, f = the prepared-selection state, g = offset mapping, h = undo manager, i = dead-key combiner,
// j = key mapping (a = the command of a key event), k = onValueChange, a(commands) = apply the edit commands.
// app.navigation.ActionDispatcher 1 is its key-event step; the renderer delivers no key events.
package p0;

public final class a1_2 {
    /** KeyMapping (minified): a = the command a key event maps to, or null. */
    public interface KeyMapping {
        h0_2 a(android.view.KeyEvent event);
    }

    public final app.text2.p0_2 a;
    public final m3.x_2 c;
    public final boolean d;
    public final a1.f2_2 f;
    public final m3.q_2 g;
    public final o1_2 h;
    public final c0_2 i = new c0_2();
    public final KeyMapping j;
    public final ui.l k;
    private final ui.l apply;

    public a1_2(app.text2.p0_2 state, m3.x_2 value, boolean editable, a1.f2_2 preparedSelectionState, m3.q_2 offsetMapping,
                o1_2 undoManager, KeyMapping keyMapping, ui.l onValueChange, ui.l applyCommands) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
        this.apply = applyCommands;
    }

    /** Applies the edit commands to the field (through the text input session's processor). */
    public void a(java.util.List commands) {
        apply.h(commands);
    }
}
