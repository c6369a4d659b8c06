package references;

import app.download4.DownloadActions;
import app.download4.SearchViewModel;

/**
 * Bound references to the change-password screen's listener (receiver m), picked by kind: 11 and
 * 13 show or hide the passwords, 12 and 14 take the new password and its confirmation and check
 * them again.
 */
public final class ActionReference extends vi.h_2 implements ui.l {
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int kind) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        SearchViewModel state = (SearchViewModel) ((DownloadActions) this.m).downloadingState.screenState;
        switch (this.kind) {
            case 12:
                state.queryText.setValue((String) value);
                state.updateMatchState();
                break;
            case 14:
                state.filterText.setValue((String) value);
                state.updateMatchState();
                break;
            default:
                state.showPassword.setValue((Boolean) value);
                break;
        }
        return fi.z_2.a;
    }
}
