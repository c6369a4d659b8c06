// Stand-in for androidx.compose.ui.window.DialogWrapper under the renamed name app.compose.ComposeDialog
// (alias; window.DialogWrapper does the work).
package app.compose;

public class ComposeDialog extends window.DialogWrapper {
    public ComposeDialog(android.content.Context context) {
        super(context);
    }
}
