// Stand-in for androidx.compose.ui.window.DialogWrapper under the renamed name app.compose.PopupDialog (alias; window.DialogWrapper does the work, as for ComposeDialog).
package app.compose;

public class PopupDialog extends ComposeDialog {
    public PopupDialog(android.content.Context context) {
        super(context);
    }
}
