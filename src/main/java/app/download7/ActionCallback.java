/*
 * Runs one of two callbacks, chosen by kind, when a() is called. Kind 0 marks the controller's
 * session inactive and stores payload as the page's uiState. Any other kind toggles a
 * payment-method selection. target and payload must hold the types each branch casts to, or the
 * cast throws ClassCastException.
 */
package app.download7;

import payment.AccountSettings;
import payment.PaymentMethod;

import app.screen.PageScreenModel;
import app.session2.SessionState;

import fi.z_2;

import j1.i1_2;

public final class ActionCallback implements ui.a_2 {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionCallback(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                DownloadController downloadController = (DownloadController) target;
                AccountSettings uiState = (AccountSettings) payload;
                PageScreenModel screenModel = (PageScreenModel) downloadController.session.screenState;
                ((SessionState) screenModel.sessionState).setActive(false);
                PageViewState pageState = (PageViewState) screenModel.pageState;
                pageState.uiState = uiState;
                break;
            default:
                i1_2 selection = (i1_2) payload;
                long current = selection.g();
                // Example: with 7 selected and id 7 the selection becomes -1; with -1 selected and
                // id 7 it becomes 7.
                long id = ((PaymentMethod) target).id;
                // Selecting the chosen entry again clears the selection.
                selection.h(current == id ? -1L : id);
                break;
        }
        return z_2.a;
    }
}
