/*
 * Builds two nested pieces of the page screen, picked by switchId. Instance 1 caches a StateAction
 * of kind 18 over the shared menu flag and passes it, with an instance 0 as content, to f1.l.q.
 * Instance 0 shows the screen title from StringResources.screenTitle. While the menu flag is true,
 * it also shows a stateful item that takes the model's loading flag and result, retries through a
 * ClickAction of kind 0 and dismisses through a StateAction of kind 19. Both instances share the
 * menu flag, an a1_2 holder.
 */
package app.download7;

import app.content.StateAction;
import app.resources.StringResources;
import app.screen.PageScreenModel;
import app.screens4.ScreenComposablesKt;

import app.compose.h8_2;

import fi.l;
import fi.z_2;

import j1.a1_2;
import j1.n_2;
import j1.s_2;

import ui.q_2;

import uk.d0_2;

public final class ScreenContent implements q_2 {
    public final a1_2 viewModelState;
    public final PageScreenModel state;
    public final DownloadController actions;
    public final int switchId;

    /**
     * (flag, model, controller) gives switchId 1, the outer piece; the other argument order gives
     * switchId 0.
     */
    public ScreenContent(a1_2 viewModelState, PageScreenModel screenModel, DownloadController downloadController) {
        this.switchId = 1;
        this.viewModelState = viewModelState;
        this.state = screenModel;
        this.actions = downloadController;
    }

    public ScreenContent(PageScreenModel screenModel, DownloadController downloadController, a1_2 viewModelState) {
        this.switchId = 0;
        this.state = screenModel;
        this.actions = downloadController;
        this.viewModelState = viewModelState;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (switchId) {
            case 0: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = u6.s_2.m((d0_2) StringResources.screenTitle.getValue(), composer, 0);
                    h8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    a1_2 menuState = this.viewModelState;
                    // The status item appears only while the shared flag holds true; otherwise
                    // only the X and p(false) pair runs.
                    if ((Boolean) menuState.getValue()) {
                        composer.X(-1591380532);
                        PageScreenModel model = this.state;
                        boolean loading = (Boolean) model.loadingState.getValue();
                        // The result is read from field l of the value in resultState and passed
                        // on as an untyped Object.
                        Object result = ((l) model.resultState.getValue()).l;
                        DownloadController downloadController = this.actions;
                        boolean controllerChanged = composer.f(downloadController);
                        Object retryAction = composer.L();
                        j1.g_2 empty = n_2.a;
                        // Retry is rebuilt when the controller changes. Pressing it runs
                        // ClickAction kind 0, which starts a PageLoadCoroutine with forceReload
                        // true on the controller's fetcher scope.
                        if (controllerChanged || retryAction == empty) {
                            retryAction = new ClickAction(downloadController, 0);
                            composer.h0(retryAction);
                        }
                        ui.a_2 onRetry = (ui.a_2) retryAction;
                        Object dismissAction = composer.L();
                        // The dismiss action is built only once, while the slot holds the empty
                        // marker, and unlike retry it is not rebuilt when the controller changes.
                        if (dismissAction == empty) {
                            dismissAction = new StateAction(menuState, 19);
                            composer.h0(dismissAction);
                        }
                        ui.a_2 onDismiss = (ui.a_2) dismissAction;
                        ScreenComposablesKt.ShowStatefulItem(loading, result, onRetry, null, onDismiss, null, composer, 24576);
                        composer.p(false);
                    } else {
                        composer.X(-1590845410);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    Object toggleAction = composer.L();
                    j1.g_2 empty = n_2.a;
                    a1_2 menuState = this.viewModelState;
                    // The toggle action is likewise built once, from menuState with kind 18.
                    if (toggleAction == empty) {
                        toggleAction = new StateAction(menuState, 18);
                        composer.h0(toggleAction);
                    }
                    // The inner instance gets the same model, controller and flag holder, so the
                    // toggle and dismiss actions are built over the same a1_2 that switchId 0
                    // reads.
                    f1.l.q((ui.a_2) toggleAction, null, false, null, null, null, r1.d_2.c(-1016884156, new ScreenContent(this.state, this.actions, menuState), composer), composer, 805306374, 510);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
