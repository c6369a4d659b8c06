package home;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import appversions.AppVersionsDialogUiState;

/**
 * The click of the app-versions dialog's secondary chip (kind 12, the one kind that is built):
 * while a newer version exists it opens that version's link (the state's versionName) with the
 * dialog's context; the dialog's action (its dismiss) then runs, unless the current version is
 * no longer supported, which keeps the dialog up until the app is updated.
 */
public final class SecondaryButtonAction implements ui.a_2 {
    public final int kind;
    public final Context context;
    public final AppVersionsDialogUiState state;
    public final ui.a_2 action;

    public SecondaryButtonAction(Context context, AppVersionsDialogUiState state, ui.a_2 action, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (!this.state.isUpToDate) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.state.versionName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.context.startActivity(intent);
        }
        if (!this.state.isUnsupported) {
            this.action.a();
        }
        return fi.z_2.a;
    }
}
