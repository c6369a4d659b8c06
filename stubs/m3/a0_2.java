// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid (minified): b = the view that takes the input. The renderer opens no input session.
package m3;

public final class a0_2 {
    public final Object b;

    public a0_2(Object view) {
        this.b = view;
    }
}
