/*
 * Supplies the two nested content bodies of the page screen, picked by kind. Kind 0, made by
 * ScreenHost, offsets its content by the value from paddingValues.c(). It hands that content to
 * xi.a_2.o together with a refresh action that calls onEnabledChanged(true), and the content it
 * passes is a kind 1 instance. Kind 1 draws a conditional section, then the actions panel when the
 * derived flag is true, then a grid whose items DispatchFunction builds. Each value cached through
 * composer.L and h0 is rebuilt only when its inputs change or the slot still holds n_2.a.
 */
package app.download7;

import f0.a2_2;
import f0.k_2;
import f0.w1_2;

import j1.n_2;
import j1.s_2;
import j1.t2_2;
import j1.t_2;

import k0.u_2;

import app.navigation.ConfigurationSupplier;
import app.screen.PageScreenModel;
import app.tasks2.TaskRunnable;
import app.session2.SessionState;
import app.text2.FunctionDispatch;
import app.compose3.ImageTypeSupport;
import app.compose2.DispatchFunction;
import app.screens4.ScreenComposablesKt;

import x1.o_2;
import x1.r_2;

import ui.l;
import ui.q_2;

import fi.z_2;

public final class BodyContent implements q_2 {
    public final int kind;
    public final PageScreenModel state;
    public final DownloadController viewModel;

    /**
     * Argument order picks the branch: (model, controller) gives kind 1, the inner body that kind
     * 0 builds.
     */
    public BodyContent(PageScreenModel screenModel, DownloadController downloadController) {
        kind = 1;
        this.state = screenModel;
        this.viewModel = downloadController;
    }

    /**
     * (controller, model) gives kind 0, the outer body that ScreenHost passes to b5_2.a.
     */
    public BodyContent(DownloadController downloadController, PageScreenModel screenModel) {
        kind = 0;
        this.viewModel = downloadController;
        this.state = screenModel;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                w1_2 paddingValues = (w1_2) scopeArg;
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                // When both the 2 and 4 bits are clear, the padding's change state is folded in:
                // changed 0 becomes 4 if f returns true and 2 if it returns false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(paddingValues) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    float padding = paddingValues.c();
                    r_2 modifier = f0.f_2.G(o_2.b, 0.0F, padding, 0.0F, 0.0F, 13);
                    DownloadController downloadController = this.viewModel;
                    boolean controllerChanged = composer.f(downloadController);
                    Object refreshAction = composer.L();
                    // A new ClickAction of kind 1 is made when the controller differs or nothing
                    // is cached yet; otherwise the object from L is reused.
                    if (controllerChanged || refreshAction == n_2.a) {
                        refreshAction = new ClickAction(downloadController, 1);
                        composer.h0(refreshAction);
                    }
                    xi.a_2.o(modifier, false, (ui.a_2) refreshAction, r1.d_2.c(1138964432, new BodyContent(this.state, downloadController), composer), composer, 3072, 2);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                s_2 composer = (s_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    PageScreenModel screenModel = this.state;
                    // The flag holder is recreated around a new TaskRunnable(13, screenModel)
                    // whenever composer.g reports that the session's active flag changed, for
                    // example after ActionCallback kind 0 sets it false.
                    boolean activeChanged = composer.g(((SessionState) screenModel.sessionState).isActive());
                    Object remembered = composer.L();
                    j1.g_2 empty = n_2.a;
                    if (activeChanged || remembered == empty) {
                        remembered = t_2.q(new TaskRunnable(13, screenModel));
                        composer.h0(remembered);
                    }
                    t2_2 showActions = (t2_2) remembered;
                    Object changeAction = composer.L();
                    // onChange and the dismiss action capture nothing, so each is built once,
                    // while the slot holds the empty marker, and is never rebuilt.
                    if (changeAction == empty) {
                        changeAction = new FunctionDispatch(17);
                        composer.h0(changeAction);
                    }
                    l onChange = (l) changeAction;
                    Object dismissAction = composer.L();
                    if (dismissAction == empty) {
                        dismissAction = new ConfigurationSupplier(29);
                        composer.h0(dismissAction);
                    }
                    ImageTypeSupport.ShowConditionalSection(false, onChange, (ui.a_2) dismissAction, composer, 438);
                    boolean visible = (Boolean) showActions.getValue();
                    DownloadController downloadController = this.viewModel;
                    if (visible) {
                        // Both branches call X with their own key and then p(false), so the calls
                        // pair up the same way whether or not ShowActions runs.
                        composer.X(648136056);
                        ScreenComposablesKt.ShowActions(null, (PageViewState) screenModel.pageState, downloadController, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(648284050);
                        composer.p(false);
                    }
                    // The grid gets cells from u_2(250) and uses 16 for the content padding on all
                    // four sides, as a spacing argument and through k_2.g.
                    u_2 cells = new u_2(250);
                    float spacing = 16;
                    a2_2 contentPadding = new a2_2(spacing, spacing, spacing, spacing);
                    f0.i_2 horizontal = k_2.g(spacing);
                    // Uses | rather than || so that f is called for both the model and the
                    // controller on every pass.
                    boolean argsChanged = composer.f(screenModel) | composer.f(downloadController);
                    Object itemsBuilder = composer.L();
                    if (argsChanged || itemsBuilder == empty) {
                        itemsBuilder = new DispatchFunction(26, screenModel, downloadController);
                        composer.h0(itemsBuilder);
                    }
                    u7.g_2.d(cells, null, null, contentPadding, spacing, horizontal, null, false, null, (l) itemsBuilder, composer, 1772544);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }
}
