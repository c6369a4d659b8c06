// Stand-in for androidx.fragment.app.DialogFragment (minified), plain: D = host, h0 = showsDialog,
// B = onCreateDialog (a plain Dialog on the host activity).
package d5;

import android.app.Dialog;
import android.content.DialogInterface;

public class k_2 implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener {
    public p_2 D;
    public boolean h0 = true;

    public Dialog B() {
        return new Dialog(D.m);
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}
