// Stand-in for androidx.compose.ui.window.DialogWrapper under the renamed name window.DialogWrapper:
// an Android Dialog that holds the composition of its content (composition; dismiss from Dialog).
package window;

public class DialogWrapper extends android.app.Dialog {
    public androidx.compose.runtime.Composition composition;

    public DialogWrapper(android.content.Context context) {
        super(context);
    }
}
