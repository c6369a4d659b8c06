/*
 * Runs one of many bodies chosen by index, each working on the two objects that a constructor
 * stored in field0 and field1. Every case except 3, 4 and 6 treats obj as the composer and obj2 as
 * an int of flags. Those cases either emit UI or pass the fields to another composable, and they
 * call R() instead when composer.O declines to run the body. Case 3 takes an IdentifiedItem, case
 * 4 two floats, and case 6 a list holder and a boolean; case 6 alone returns Boolean.TRUE, and all
 * others return fi.z_2.a. The four constructors fill index and the fields in different argument
 * orders, so each case's casts rely on the constructor that built it.
 */
package app.compose3;

import android.graphics.drawable.Drawable;

import ui.contact.ContactComposablesKt;
import app.editor.DownloadActions;
import app.download.DownloadState;
import app.download3.DownloadComposables;
import app.editor.EditorState;
import app.download7.DownloadController;
import app.download7.ScreenHost;
import app.navigation.ActionHandlerRef;
import app.navigation.AppDestination;
import app.navigation.ApplicationComponent;
import app.navigation.ChildTypes;
import app.navigation.DismissAction;
import app.navigation.ReferenceInvoker;
import app.tabs.TabsActions;
import app.tabs.TabsState;
import payment.PaymentAccount;
import payment.PaymentMethod;
import app.viewmodel.DownloadCallbacks;
import app.viewmodel.ReaderViewModel;
import app.reconnect.ReconnectActions;
import app.reconnect.ReconnectState;
import app.screen.PageScreenModel;
import app.model3.Item;
import app.ui.theme.ThemeKt;
import app.ui5.ComposeHelpers;
import app.ui5.TabKind;
import app.fonts.TypefaceLoader;
import appversions.AppVersionsDialog;
import appversions.AppVersionsDialogUiState;

import f0.m2_2;
import f0.w1_2;

import app.compose.f2_2;
import app.compose.h8_2;
import app.compose.y8_2;
import app.compose.z8_2;

import j1.t2_2;
import j1.u2_2;

import java.util.List;

public final class ComposeLambda implements ui.p_2 {
    // Selects which lambda body runs in o().
    public final int index;
    /**
     * The type of each field depends on index, and every case casts them, so a constructor must
     * pair index with objects of the types that case expects or o() throws ClassCastException.
     */
    public final Object field0;
    public final Object field1;

    /**
     * Fixes index at 6 and keeps only flagRef and resultRef, as field0 and field1, for case 6.
     */
    public ComposeLambda(a1.q0_2 owner, j6.a_2 source, vi.q_2 flagRef, vi.u_2 resultRef) {
        this.index = 6;
        this.field0 = flagRef;
        this.field1 = resultRef;
    }

    @Override public final Object o(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                // field0 holds the state read for checked, and field1 is the content callback.
                t2_2 enabled = (t2_2) this.field0;
                r1.c_2 changedCallback = (r1.c_2) this.field1;
                j1.s_2 composer = (j1.s_2) obj;
                int flags = ((Integer) obj2).intValue();
                // The low two bits of flags decide the arguments to O: flags 2 gives O(0, false)
                // and flags 3 gives O(1, true); when O returns false, the body is skipped through
                // R().
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    boolean checked = ((Boolean) enabled.getValue()).booleanValue();
                    // L() reads the value stored at this position, and the sentinel j1.n_2.a means
                    // nothing is stored yet, so a new h3.e0_2 is made, saved with h0 and reused on
                    // later runs.
                    Object interactionSource = composer.L();
                    if (interactionSource == j1.n_2.a) {
                        interactionSource = new h3.e0_2(15);
                        composer.h0(interactionSource);
                    }
                    w.e0_2 source = w.z_2.h(1, (ui.l) interactionSource);
                    // A second stored slot is read separately, so source and the object given to
                    // w.z_2.j come from two distinct remembered instances.
                    Object scope = composer.L();
                    if (scope == j1.n_2.a) {
                        scope = new h3.e0_2(15);
                        composer.h0(scope);
                    }
                    // changedCallback is wrapped by r1.d_2.c under a fixed key and becomes the
                    // content argument of w.l.d, next to checked from enabled.
                    w.l.d(checked, null, source, w.z_2.j(1, (ui.l) scope), null, r1.d_2.c(-1579745644, new a1.y1_2(2, changedCallback), composer), composer, 200064, 18);
                } else {
                    composer.R();
                }
            } return fi.z_2.a;
            case 1: {
                w1_2 place = (w1_2) this.field0;
                String label = (String) this.field1;
                j1.s_2 composer2 = (j1.s_2) obj;
                int mask = ((Integer) obj2).intValue();
                if (!composer2.O(mask & 1, (mask & 3) != 2)) {
                    composer2.R();
                } else {
                    x1.r_2 labelModifier = f0.f_2.B(x1.o_2.b, place).e(m2_2.b);
                    u2.s0_2 policy = f0.r_2.d(x1.c_2.o, false);
                    long compositeKey = composer2.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves: key
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r1.h_2 localMap = composer2.l();
                    x1.r_2 mergedModifier = x1.a_2.c(composer2, labelModifier);
                    w2.f_2 applier = w2.g_2.b;
                    // b0() opens a node that p(true) closes below, and composer.S chooses between
                    // k(applier) and k0(); the D, u and z calls write policy, locals, key hash and
                    // modifier into that node, so they must stay between the open and the close.
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(applier);
                    } else {
                        composer2.k0();
                    }
                    j1.t_2.D(composer2, policy, w2.g_2.f);
                    j1.t_2.D(composer2, localMap, w2.g_2.e);
                    j1.t_2.u(composer2, keyHash, w2.g_2.g);
                    j1.t_2.z(composer2, w2.g_2.h);
                    j1.t_2.D(composer2, mergedModifier, w2.g_2.d);
                    l3.j_2 fontFamily = l3.j_2.n;
                    long fontWeightLong = u3.u_2.h(12);
                    long letterSpacingLong = u3.u_2.g(14.06);
                    long textDecorationLong = u3.u_2.g(-0.1);
                    h3.p0_2 mergedStyle = new h3.p0_2(0L, fontWeightLong, fontFamily, textDecorationLong, 0, letterSpacingLong, 16646009);
                    // Draws label with the style built just above; every other argument is zero,
                    // null or false.
                    h8_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, mergedStyle, composer2, 0, 0, 131070);
                    composer2.p(true);
                }
            } return fi.z_2.a;
            case 2: {
                DownloadState downloadState = (DownloadState) this.field0;
                DownloadActions actions = (DownloadActions) this.field1;
                j1.s_2 composer3 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                // The callee receives j1.t_2.G(7) as its flags rather than obj2.
                DownloadComposables.renderDownloadScreen(downloadState, actions, composer3, j1.t_2.G(7));
            } return fi.z_2.a;
            case 3: {
                nj.z_2 scope2 = (nj.z_2) this.field0;
                l0.z_2 listState = (l0.z_2) this.field1;
                IdentifiedItem viewState = (IdentifiedItem) obj;
                ((Integer) obj2).intValue();
                // Hands scope2 and a new a1.t_2 holding listState and the received viewState to
                // nj.b0_2.z; nothing is composed in this case.
                nj.b0_2.z(scope2, null, null, new a1.t_2(listState, viewState, null, 25), 3);
            } return fi.z_2.a;
            case 4: {
                vi.r_2 gate = (vi.r_2) this.field0;
                h0.x_2 directionHint = (h0.x_2) this.field1;
                float delta = ((Float) obj).floatValue();
                ((Float) obj2).floatValue();
                // Moves gate.l by whatever step directionHint.b.a returns for the gap to delta:
                // with delta 10 and gate.l 4 the gap is 6, and a return of 6 sets gate.l to 10.
                float remaining = delta - gate.l;
                float step = directionHint.b.a(remaining);
                gate.l += step;
            } return fi.z_2.a;
            case 5: {
                // field1 holds the label and field0 the count state, matching the constructor at
                // 386, which stores its first argument as field1.
                String label = (String) this.field1;
                t2_2 countState = (t2_2) this.field0;
                j1.s_2 composer4 = (j1.s_2) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer4.O(flags2 & 1, (flags2 & 3) != 2)) {
                    l3.j_2 fontFamily = l3.j_2.n;
                    long fontWeightLong = u3.u_2.h(14);
                    long letterSpacingLong = u3.u_2.h(24);
                    h3.p0_2 mergedStyle = new h3.p0_2(0L, fontWeightLong, fontFamily, 0L, 4, letterSpacingLong, 16613369);
                    // count is read from countState each time the body runs, and it fills the
                    // h8_2.b slot that case 19 fills with 1 and 3.
                    int count = ((Number) countState.getValue()).intValue();
                    h8_2.b(label, x1.o_2.b, 0L, 0L, null, 0L, null, 0L, 2, false, count, 0, mergedStyle, composer4, 48, 384, 110588);
                } else {
                    composer4.R();
                }
            } return fi.z_2.a;
            case 6: {
                vi.q_2 gate2 = (vi.q_2) this.field0;
                vi.u_2 holder = (vi.u_2) this.field1;
                r2.l timeout = (r2.l) obj;
                boolean result = ((Boolean) obj2).booleanValue();
                // gate2.l is cleared when result is true or when timeout.a holds more than one
                // element; otherwise it keeps its earlier value.
                if (result) gate2.l = false;
                if (((List) timeout.a).size() > 1) gate2.l = false;
                // The first element is stored in holder.l in every case; an empty list makes
                // get(0) throw IndexOutOfBoundsException before TRUE is returned.
                holder.l = ((List) timeout.a).get(0);
            }
            return Boolean.TRUE;
            case 7: {
                app.download2.DownloadViewModel viewModel = (app.download2.DownloadViewModel) this.field0;
                app.download2.DownloadCallbacks settingsState = (app.download2.DownloadCallbacks) this.field1;
                j1.s_2 composer5 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                // Same forwarding pattern as cases 2 and 8, but here the fixed flags value is
                // G(65).
                app.profileui.ProfileLayouts.editProfileContent(viewModel, settingsState, composer5, j1.t_2.G(65));
            } return fi.z_2.a;
            case 8: {
                ReaderViewModel readerViewModel = (ReaderViewModel) this.field0;
                DownloadCallbacks callbacks = (DownloadCallbacks) this.field1;
                j1.s_2 composer6 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                app.profileui.ProfileLayouts.preferencesContent(readerViewModel, callbacks, composer6, j1.t_2.G(7));
            } return fi.z_2.a;
            case 9: {
                AppDestination view = (AppDestination) this.field0;
                ui.l onRemoveFavorite = (ui.l) this.field1;
                j1.s_2 composer7 = (j1.s_2) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer7.O(flags3 & 1, (flags3 & 3) != 2)) {
                    ij.b_2 type = ChildTypes.childInstances;
                    // The handler is rebuilt when f reports onRemoveFavorite as changed or when
                    // the slot is empty, so renderPagerIndicator gets an i0.i_2 bound to the
                    // current callback.
                    boolean changed = composer7.f(onRemoveFavorite);
                    Object getNewReadProgress = composer7.L();
                    if (changed || getNewReadProgress == j1.n_2.a) {
                        getNewReadProgress = new i0.i_2(3, onRemoveFavorite);
                        composer7.h0(getNewReadProgress);
                    }
                    // ChildTypes.childInstances is passed as the type, with fixed flags 384.
                    ComposeComponentsKt.renderPagerIndicator(null, view, type, (ui.p_2) getNewReadProgress, composer7, 384);
                } else {
                    composer7.R();
                }
            } return fi.z_2.a;
            case 10: {
                // As in case 5, the constructor at 386 stores component in field1 and the state in
                // field0.
                ApplicationComponent component = (ApplicationComponent) this.field1;
                t2_2 state = (t2_2) this.field0;
                j1.s_2 composer8 = (j1.s_2) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (!composer8.O(flags4 & 1, (flags4 & 3) != 2)) {
                    composer8.R();
                } else {
                    // versionsState is read from state again each time the body runs.
                    AppVersionsDialogUiState versionsState = (AppVersionsDialogUiState) state.getValue();
                    // Both handlers live in consecutive remembered slots, and each is rebuilt when
                    // composer.h(component) reports a change. The first wraps
                    // onDismissAppVersionDialog by name and signature; the second is DismissAction
                    // with mode 1.
                    boolean changed = composer8.h(component);
                    Object onDismissClick = composer8.L();
                    if (changed || onDismissClick == j1.n_2.a) {
                        ActionHandlerRef invoker = new ActionHandlerRef(1, component, ApplicationComponent.class, "onDismissAppVersionDialog", "onDismissAppVersionDialog(Lcom/example/app/core/model/AppVersion;)V", 0, 0, 24);
                        composer8.h0(invoker);
                        onDismissClick = invoker;
                    }
                    ui.l onDismiss = (ui.l) (vi.h_2) onDismissClick;
                    boolean changed2 = composer8.h(component);
                    onDismissClick = composer8.L();
                    if (changed2 || onDismissClick == j1.n_2.a) {
                        onDismissClick = new DismissAction(component, 1);
                        composer8.h0(onDismissClick);
                    }
                    ui.a_2 onDismissAppVersionsDialogAndClearInstantDownloadEpisodes = (ui.a_2) onDismissClick;
                    AppVersionsDialog.showAppVersionsDialog(null, versionsState, onDismiss, onDismissAppVersionsDialogAndClearInstantDownloadEpisodes, composer8, 0);
                }
            } return fi.z_2.a;
            case 11: {
                TabsState pagerState = (TabsState) this.field0;
                TabsActions content = (TabsActions) this.field1;
                j1.s_2 composer9 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                ThemeKt.ThemeSurface(pagerState, content, composer9, j1.t_2.G(7));
            } return fi.z_2.a;
            case 12: {
                PageScreenModel value = (PageScreenModel) this.field0;
                DownloadController controller = (DownloadController) this.field1;
                j1.s_2 composer10 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                ScreenHost.PageScreen(value, controller, composer10, j1.t_2.G(7));
            } return fi.z_2.a;
            case 13: {
                x1.r_2 itemModifier = (x1.r_2) this.field0;
                Item shelf = (Item) this.field1;
                j1.s_2 composer11 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                TypefaceLoader.renderItem(itemModifier, shelf, composer11, j1.t_2.G(1));
            } return fi.z_2.a;
            case 14: {
                w0.d_2 data = (w0.d_2) this.field0;
                s0.g_2 contextMenuShowState = (s0.g_2) this.field1;
                j1.s_2 composer12 = (j1.s_2) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (!composer12.O(flags5 & 1, (flags5 & 3) != 2)) {
                    composer12.R();
                } else {
                    boolean changed = composer12.f(data);
                    Object delegateProvider = composer12.L();
                    if (changed || delegateProvider == j1.n_2.a) {
                        // A ReferenceInvoker for data.data() is turned into a state holder by
                        // j1.t_2.q and kept until data changes; text.getValue() then supplies the
                        // menu data to u0.j_2.a.
                        ReferenceInvoker onRestoreClick = new ReferenceInvoker(0, data, w0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 22);
                        delegateProvider = j1.t_2.q(onRestoreClick);
                        composer12.h0(delegateProvider);
                    }
                    t2_2 text = (t2_2) delegateProvider;
                    u0.j_2.a(contextMenuShowState, (s0.c_2) text.getValue(), composer12, 0);
                }
            } return fi.z_2.a;
            case 15: {
                s0.g_2 state3 = (s0.g_2) this.field0;
                s0.c_2 textContextMenuState2 = (s0.c_2) this.field1;
                j1.s_2 composer13 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                // Makes the same call as case 14, but takes the menu data directly from field1 and
                // passes flags G(1).
                u0.j_2.a(state3, textContextMenuState2, composer13, j1.t_2.G(1));
            } return fi.z_2.a;
            case 16: {
                u0.q_2 singleMessageTI = (u0.q_2) this.field0;
                Drawable variant = (Drawable) this.field1;
                j1.s_2 composer14 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                // Calls d on the captured u0.q_2 with the drawable and fixed flags G(49).
                singleMessageTI.d(variant, composer14, j1.t_2.G(49));
            } return fi.z_2.a;
            case 17: {
                ReconnectState value2 = (ReconnectState) this.field0;
                ReconnectActions onReconnectClick = (ReconnectActions) this.field1;
                j1.s_2 composer15 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                // Forwards the reconnect state and actions to u3.h_2.b with fixed flags G(7).
                u3.h_2.b(value2, onReconnectClick, composer15, j1.t_2.G(7));
            } return fi.z_2.a;
            case 18: {
                TabKind state4 = (TabKind) this.field0;
                ui.l onTabSelected = (ui.l) this.field1;
                j1.s_2 composer16 = (j1.s_2) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer16.O(flags6 & 1, (flags6 & 3) != 2)) {
                    // ShowTabSelector receives flags 0, whatever obj2 holds.
                    ComposeHelpers.ShowTabSelector(null, state4, onTabSelected, composer16, 0);
                } else {
                    composer16.R();
                }
            } return fi.z_2.a;
            case 19: {
                // onClick fires through the clickable modifier, and method supplies the title from
                // name and the subtitle from details.
                ui.a_2 onClick = (ui.a_2) this.field0;
                PaymentMethod method = (PaymentMethod) this.field1;
                j1.s_2 composer17 = (j1.s_2) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (!composer17.O(flags7 & 1, (flags7 & 3) != 2)) {
                    composer17.R();
                } else {
                    // Builds the modifier in a fixed order: m2_2.c with 42 and m2_2.a, a
                    // background whose color comes from the f1.t0_2 local, a clickable calling
                    // onClick, then f0.f_2.C with 8.
                    x1.r_2 selectorModifier = m2_2.c(x1.o_2.b, 42).e(m2_2.a);
                    u2_2 localLocalProvide = f1.t0_2.a;
                    // composer.j reads the current value of a local; fields a and b of the same
                    // f1.s0_2 feed the background color and the text colors.
                    long containerMarginValue = ((f1.s0_2) composer17.j(localLocalProvide)).a;
                    x1.r_2 backgroundModifier = z.m_2.f(selectorModifier, containerMarginValue, e2.d0_2.b);
                    x1.r_2 clickableModifier = z.m_2.j(backgroundModifier, null, false, onClick, 15);
                    x1.r_2 paddedModifier = f0.f_2.C(clickableModifier, 8);
                    f0.w0_2 columnPolicy = f0.k_2.a;
                    x1.i_2 vertical = x1.c_2.v;
                    // The column policy comes from f0.z_2.a, given an f0.i_2 built with 4 and
                    // alignment x1.c_2.v, plus x1.c_2.x.
                    f0.a0_2 layoutPolicy = f0.z_2.a(new f0.i_2(4, false, new f0.e_2(vertical, 0)), x1.c_2.x, composer17, 6);
                    long boxCompositeKey = composer17.T;
                    int boxKeyHash = (int) (boxCompositeKey ^ boxCompositeKey >>> 32);
                    r1.h_2 boxLocalMap = composer17.l();
                    x1.r_2 boxMergedModifier = x1.a_2.c(composer17, paddedModifier);
                    w2.f_2 boxApplier = w2.g_2.b;
                    // Uses the same node open, field writes and close as case 1, with the key hash
                    // folded the same way.
                    composer17.b0();
                    if (composer17.S) {
                        composer17.k(boxApplier);
                    } else {
                        composer17.k0();
                    }
                    j1.t_2.D(composer17, layoutPolicy, w2.g_2.f);
                    j1.t_2.D(composer17, boxLocalMap, w2.g_2.e);
                    j1.t_2.u(composer17, boxKeyHash, w2.g_2.g);
                    j1.t_2.z(composer17, w2.g_2.h);
                    j1.t_2.D(composer17, boxMergedModifier, w2.g_2.d);
                    String titleText = method.name;
                    u2_2 typographyLocalProvide = z8_2.a;
                    h3.p0_2 titleTextStyle = ((y8_2) composer17.j(typographyLocalProvide)).h;
                    long titleColor = ((f1.s0_2) composer17.j(localLocalProvide)).b;
                    // Title and subtitle share the b color but take styles h and k from the z8_2
                    // local; 1 and 3 sit in the slot that case 5 fills from countState.
                    h8_2.b(titleText, null, titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, titleTextStyle, composer17, 0, 24576, 114682);
                    String subtitleText = method.details;
                    h3.p0_2 subtitleTextStyle = ((y8_2) composer17.j(typographyLocalProvide)).k;
                    long subtitleColor = ((f1.s0_2) composer17.j(localLocalProvide)).b;
                    h8_2.b(subtitleText, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 3, 0, subtitleTextStyle, composer17, 0, 24576, 114682);
                    composer17.p(true);
                }
            } return fi.z_2.a;
            case 20: {
                PaymentAccount account = (PaymentAccount) this.field1;
                PaymentAccount selectedAccount = (PaymentAccount) this.field0;
                j1.s_2 composer18 = (j1.s_2) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (!composer18.O(flags8 & 1, (flags8 & 3) != 2)) {
                    composer18.R();
                } else {
                    k2.f_2 logoPainter;
                    // vi.j_2.c compares selectedAccount with account. Each branch opens its own
                    // group with X under a distinct key and closes it with p(false), keeping the
                    // two resource loads apart.
                    boolean isSelected = vi.j_2.c(selectedAccount, account);
                    if (isSelected) {
                        composer18.X(721970900);
                        uk.d_2 resource = (uk.d_2) nl.d_2.q.getValue();
                        logoPainter = uk.i_2.b(resource, composer18);
                        composer18.p(false);
                    } else {
                        composer18.X(722095582);
                        uk.d_2 resource2 = (uk.d_2) nl.d_2.p.getValue();
                        logoPainter = uk.i_2.b(resource2, composer18);
                        composer18.p(false);
                    }
                    // The painter chosen above is drawn by f2_2.b with fixed flags 48 and 12.
                    f2_2.b(logoPainter, null, null, 0L, composer18, 48, 12);
                }
            } return fi.z_2.a;
            default: {
                // Any index outside 0 to 20 reaches this branch, so an unexpected index renders
                // ContactForm rather than failing.
                EditorState parameters = (EditorState) this.field0;
                DownloadActions defaultBackHandler = (DownloadActions) this.field1;
                j1.s_2 composer19 = (j1.s_2) obj;
                ((Integer) obj2).intValue();
                ContactComposablesKt.ContactForm(parameters, defaultBackHandler, composer19, j1.t_2.G(7));
            } return fi.z_2.a;
        }
    }

    /**
     * Stores index and both fields in argument order.
     */
    public ComposeLambda(int primaryId, Object secondaryId, Object targetObject) {
        this.index = primaryId;
        this.field0 = secondaryId;
        this.field1 = targetObject;
    }

    /**
     * Takes index from the last argument and puts the first argument into field1 and the t2_2 into
     * field0; cases 5 and 10 read the fields in that order.
     */
    public ComposeLambda(Object favoritesViewModel, t2_2 selectedTabIdx, int tabState) {
        this.index = tabState;
        this.field1 = favoritesViewModel;
        this.field0 = selectedTabIdx;
    }

    /**
     * Takes index from the last argument and does not store messageCallbacks.
     */
    public ComposeLambda(Object detailViewState, Object readerViewModelRef, int messageCallbacks, int state2) {
        this.index = state2;
        this.field0 = detailViewState;
        this.field1 = readerViewModelRef;
    }
}
