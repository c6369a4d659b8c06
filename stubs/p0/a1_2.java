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

    public app.text2.p0_2 a;
    public m3.x_2 c;
    public boolean d;
    public a1.f2_2 f;
    public m3.q_2 g;
    public o1_2 h;
    public final c0_2 i = new c0_2();
    public KeyMapping j;
    public ui.l k;
    private ui.l apply;

    /** Applies the edit commands to the field (through the text input session's processor). */
    public void a(java.util.List commands) {
        apply.h(commands);
    }
}
