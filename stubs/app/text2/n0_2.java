// Stand-in for androidx.compose.foundation.text.KeyboardActions (minified; WidgetsKt's text inputs
// name its type TextFieldPadding): the action run when the keyboard's done key is pressed
// (n0_2(onDone, null, 62)).
package app.text2;

public final class n0_2 {
    public final ui.l onDone;

    public n0_2(ui.l onDone, Object onGo, int defaults) {
        this.onDone = onDone;
    }
}
