// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (minified): b = the view that takes the input. a = startInput, d(value, imeOptions, onEditCommand, onImeActionPerformed) = startInput with the field's value: the renderer opens no input session, so nothing starts.
package m3;

public final class a0_2 {
    public Object b;

    public void a() {
    }

    public void d(Object value, Object imeOptions, Object onEditCommand, Object onImeActionPerformed) {
    }
}
