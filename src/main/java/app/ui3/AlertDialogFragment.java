/*
 * Dialog fragment that shows a supplied Dialog when one is set. Otherwise it creates and caches an
 * empty AlertDialog from the host's activity on first use, and it passes cancel events to an
 * optional listener.
 */
package app.ui3;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;

import app.connection.u_2;

public class AlertDialogFragment extends d5.k_2 {
    public Dialog dialog;
    public DialogInterface.OnCancelListener cancelListener;
    public AlertDialog alertDialog;

    @Override
    public final Dialog B() {
        Dialog dialog = this.dialog;
        if (dialog != null) {
            return dialog;
        }
        // h0 is cleared only on this fallback path, not when a preset dialog is returned.
        h0 = false;
        if (this.alertDialog == null) {
            d5.p_2 host = this.D;
            k.h_2 activity = host == null ? null : host.m;
            u_2.i(activity);
            this.alertDialog = new AlertDialog.Builder(activity).create();
        }
        return this.alertDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        DialogInterface.OnCancelListener onCancelListener = this.cancelListener;
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
