/*
 * Screen-level UI functions that all run the same cycle: open a group with a fixed key on the
 * composer s_2, fold a per-argument change check into a dirty int, and let composer.O decide from
 * it whether to emit UI or call R to skip. Emitting hands the work to shared components such as
 * ToggleRow, AppDialog, AppCard, AppListItem, AppText and AppScaffold, passing content lambdas
 * built with r1.d_2.c. Objects that must survive between passes are read with L and, when the slot
 * holds the j1.n_2.a marker, created and stored with h0. Each method ends by asking composer.r()
 * for a scope and, if one comes back, storing in scope.d an object that carries its arguments.
 * ShowScreen also builds its box, column and row nodes by direct composer calls.
 */
package app.screens4;

import android.content.Context;

import app.common.ListItemRestart;
import app.common.SectionRestart;
import app.common.TextLambda;
import app.ui.TextRestart;
import app.components.ComponentsKt;
import app.components.DialogsKt;
import app.components.ToggleRowKt;
import app.compose5.SwitchableContent;
import app.dialogs.ContextCallback;
import app.dialogs.DialogButtons;
import app.download7.PageViewState;
import app.icons.IconLambda;
import payment.PaymentAccount;
import payment.PaymentMethod;
import payment.AccountSettings;
import app.platform.PlatformLocals;
import app.resources.StringResources;
import app.resources.StringResources2;
import ui.compose.ComposeContent;
import app.singletons.SingletonLambda;
import foundation.StateLambda;
import app.toggle.ToggleRestart;

import app.home.ComposableLambda;

import f0.a0_2;
import f0.a2_2;
import f0.f2_2;
import f0.h2_2;
import f0.l0_2;
import f0.m2_2;

import app.compose.t0_2;

import h3.p0_2;

import j1.a1_2;
import j1.s_2;
import j1.u1_2;

import java.util.Arrays;

import nj.t_2;
import nj.z_2;

import app.text2.k1_2;

import app.net2.u_2;

import ui.p_2;

import uk.d0_2;

import x.e0_2;

import x1.o_2;
import x1.r_2;

import x2.d1;
import x2.i1_2;

public abstract class ScreenComposablesKt {
    public static final r1.c_2 Lambda25;
    public static final r1.c_2 Lambda6;
    public static final r1.c_2 Lambda7;
    public static final r1.c_2 Lambda26;
    public static final r1.c_2 Lambda27;
    public static final r1.c_2 Lambda28;
    public static final r1.c_2 Lambda29;
    public static final r1.c_2 retryContent;

    static {
        // Shared content lambdas, each wrapped in r1.c_2 with false and a fixed int, built once at
        // class load so every call passes the same instance; ShowSlider uses Lambda25 and
        // Lambda26, ShowStatefulItem uses Lambda27 and Lambda28, and ShowScreen uses Lambda29.
        Lambda25 = new r1.c_2(new t_2(25, (byte) 0), false, 28193428);
        Lambda26 = new r1.c_2(new t_2(26, (byte) 0), false, 1551956050);
        Lambda27 = new r1.c_2(new t_2(27, (byte) 0), false, -1316958146);
        Lambda6 = new r1.c_2(new SingletonLambda(6), false, 894846901);
        Lambda28 = new r1.c_2(new t_2(28, (byte) 0), false, 1253166912);
        Lambda29 = new r1.c_2(new t_2(29, (byte) 0), false, -1006714278);
        Lambda7 = new r1.c_2(new SingletonLambda(7), false, 356195638);
        retryContent = new r1.c_2(new SingletonLambda(8), false, 356195639);
    }

    /**
     * Shows a labelled toggle row for checked, and onToggle goes straight to ToggleRow. The
     * modifier argument is never used for drawing: the emitting branch uses o_2.b, and only the
     * skipping branch carries the caller's modifier into the restart object.
     */
    public static final void ShowToggleItem(int changed, s_2 composer, ui.a_2 onToggle, r_2 modifier, boolean checked) {
        composer.Z(31740525);
        // Each argument owns three bits in dirty. The constant 6 marks the modifier slot, checked
        // sets 32 if g reports a change and 16 otherwise, and onToggle sets 256 or 128. Example:
        // with changed 0 and nothing changed, dirty is 6|16|128 = 150.
        int dirty = changed | 6 | (composer.g(checked) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        r_2 resultModifier;
        // 0x93 keeps bits 0, 1, 4 and 7. For 150 that leaves 146, so the comparison is false and O
        // is told nothing needs redrawing. With changed 0, any change turns 16 into 32 or 128 into
        // 256, and the comparison becomes true.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            String label = u6.s_2.n((d0_2) StringResources.toggleLabel.getValue(), Arrays.copyOf(new Object[0], 0),
                    composer, 0);
            o_2 defaultModifier = o_2.b;
            // The flag word keeps slots 0 and 1 of dirty (0x7e) and shifts the onToggle bits (7 to
            // 9) up by 12 to bits 19 to 21, the slot of the seventh argument, where onToggle is
            // passed.
            ToggleRowKt.ToggleRow(defaultModifier, checked, label, null, false, null, onToggle, composer,
                    dirty & 0x7e | dirty << 12 & 0x380000, 56);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // r may return null, and then nothing is registered. Otherwise scope.d receives an object
        // holding the modifier actually used, the original arguments and changed.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ToggleRestart(resultModifier, checked, onToggle, changed, 3);
        }
    }

    /**
     * When enabled is true, shows an AppDialog with title, a count/subtitle body and edit/delete
     * buttons; when it is false, only an empty group is emitted. Its restart object is
     * ScreenContent, which calls this method again with the same values.
     */
    public static final void ShowDialog(r_2 modifier, boolean enabled, String title, int count, String subtitle,
            ui.l onSelect, ui.a_2 onClick, ui.a_2 onEdit, ui.a_2 onDelete, boolean isActive, s_2 composer,
            int changed) {
        // getClass throws NullPointerException for a null reference, so a null title, subtitle or
        // callback fails here before the composer is touched.
        title.getClass();
        subtitle.getClass();
        onSelect.getClass();
        onClick.getClass();
        onEdit.getClass();
        onDelete.getClass();
        composer.Z(974377250);
        // Ten arguments do not fit in one int at three bits each. The first nine use dirty: 6
        // fixes the modifier, then the pairs run from 32/16 and 256/128 up to 536870912/268435456
        // for onDelete. isActive gets its own word below.
        int dirty = changed | 6 | (composer.g(enabled) ? 32 : 16) | (composer.f(title) ? 256 : 128)
                | (composer.d(count) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192)
                | (composer.h(onSelect) ? 131072 : 65536) | (composer.h(onClick) ? 8388608 : 4194304)
                | (composer.h(onEdit) ? 67108864 : 33554432) | (composer.h(onDelete) ? 536870912 : 268435456);
        // isActive sits in slot 0 of a second word: 4 if g reports a change, 2 otherwise.
        int dirtyActive = composer.g(isActive) ? 4 : 2;
        r_2 resultModifier;
        // 0x12492493 keeps the low bit and the lowest bit of each of the nine slots, and it equals
        // 306783378 only when bit 0 is clear and every slot reports unchanged. For the comparison
        // to be false, that must hold and isActive's word must also read 2.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyActive & 3) != 2)) {
            resultModifier = o_2.b;
            if (enabled) {
                // X with a distinct key and the matching p(false) bracket each branch, so
                // switching enabled replaces one group with the other instead of mixing their
                // contents.
                composer.X(-2010906545);
                // Title, body and buttons are separate content lambdas. The body gets count,
                // subtitle, onClick and onSelect, and the buttons get isActive, onDelete and
                // onEdit.
                app.compose3.ComposeComponentsKt.AppDialog(resultModifier, null, null, false,
                        r1.d_2.c(-902301115, new TextLambda(title, 17), composer),
                        r1.d_2.c(1633306310, new a0.j_2(count, subtitle, onClick, onSelect), composer),
                        r1.d_2.c(-126053561, new DialogButtons(isActive, onDelete, onEdit, 1), composer), composer,
                        1794054, 14);
                composer.p(false);
            } else {
                composer.X(-2010121408);
                composer.p(false);
            }
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(resultModifier, enabled, title, count, subtitle, onSelect, onClick, onEdit,
                    onDelete, isActive, changed);
        }
    }

    /**
     * Shows count and text inside an AppCard whose modifier is combined with a remembered
     * ClearSemantics through w.n_2.a. onClick and onSelect are handed to the card's content.
     */
    public static final void ShowListItem(r_2 modifier, int count, String text, ui.l onSelect, ui.a_2 onClick,
            s_2 composer, int changed) {
        composer.Z(1429573049);
        // Besides the real arguments, a constant string is checked with f to fill slot 4
        // (8192/16384), so the 0x12493 mask below lines up with onClick in slot 5.
        int dirty = changed | 6 | (composer.d(count) ? 32 : 16) | (composer.f(text) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.f("") ? 16384 : 8192)
                | (composer.h(onClick) ? 131072 : 65536);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // L returns the stored object, or the j1.n_2.a marker on the first pass. Only in that
            // case is a ClearSemantics built and stored with h0, so later passes reuse the same
            // instance.
            Object cached = composer.L();
            if (cached == j1.n_2.a) {
                cached = new ClearSemantics(0);
                composer.h0(cached);
            }
            p_2 semantics = (p_2) cached;
            o_2 defaultModifier = o_2.b;
            ComponentsKt.AppCard(w.n_2.a(defaultModifier, semantics, 1),
                    r1.d_2.c(1985238241, new PaymentUiActions(count, text, onClick, onSelect), composer), composer, 48,
                    0);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ListItemRestart(resultModifier, count, text, onSelect, onClick, changed);
        }
    }

    /**
     * Shows an AppListItem with a leading IconLambda that receives onClick and a trailing
     * ActionSlot that receives checked and onCheckedChange. The restart object is
     * SwitchableContent with variant 1.
     */
    public static final void ShowCheckableRow(r_2 modifier, boolean checked, ui.a_2 onClick,
            ui.a_2 onCheckedChange, s_2 composer, int changed) {
        composer.Z(-1961979662);
        int dirty = changed | 6 | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        r_2 resultModifier;
        // 0x493 covers bit 0 and the low bits of slots 0 to 3. With changed 0 and no changes,
        // dirty is 6|16|128|1024 = 1174, and 1174 & 0x493 = 1170, so the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.c_2 leading = r1.d_2.c(-890393083, new IconLambda(12, onClick), composer);
            r1.c_2 trailing = r1.d_2.c(-1852018298, new ActionSlot(checked, onCheckedChange), composer);
            o_2 defaultModifier = o_2.b;
            ComponentsKt.AppListItem(defaultModifier, false, null, leading, trailing, composer, 27654, 6);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(changed, 1, onClick, onCheckedChange, resultModifier, checked);
        }
    }

    /**
     * Shows name inserted into the titleFormat string, drawn as AppText with a fixed style. The
     * caller's modifier reaches the restart object only when the body is skipped.
     */
    public static final void ShowTitle(r_2 modifier, String name, s_2 composer, int changed) {
        composer.Z(-1764135019);
        int dirty = changed | 6 | (composer.f(name) ? 32 : 16);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            l3.j_2 fontWeight = l3.j_2.o;
            long fontSize = u_2.h(15);
            long lineHeight = u_2.h(32);
            // The style is built from fontWeight l3.j_2.o, the two u_2.h values and the fixed ints
            // 5 and 16613369; ShowFooter builds an identical style.
            p0_2 style = new p0_2(0L, fontSize, fontWeight, 0L, 5, lineHeight, 16613369);
            // u6.s_2.n takes the format arguments as an array, and here the only argument is name.
            String text = u6.s_2.n((d0_2) StringResources.titleFormat.getValue(), new Object[]{name}, composer, 0);
            resultModifier = o_2.b;
            ComponentsKt.AppText(resultModifier, text, style, composer, 6, 0);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestart(resultModifier, name, changed, 3);
        }
    }

    /**
     * While visible is true, shows an AppDialog that places a SizedBlock built from progress,
     * current and total between Lambda25 and Lambda26; otherwise only an empty group is emitted.
     */
    public static final void ShowSlider(boolean visible, float progress, int current, int total, r_2 modifier,
            s_2 composer, int changed) {
        composer.Z(-2100719209);
        // visible takes slot 0 (4 or 2, with no constant), the three numbers take slots 1 to 3
        // through c and d, and 0x6000 marks the modifier in slot 4, whose value is never compared.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.c(progress) ? 32 : 16)
                | (composer.d(current) ? 256 : 128) | (composer.d(total) ? 2048 : 1024) | 0x6000;
        r_2 resultModifier;
        // 0x2493 needs bit 8192, which 0x6000 supplies, plus the unchanged bits 2, 16, 128 and
        // 1024. The comparison is false only when all four values report unchanged and bit 0 is
        // clear.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            resultModifier = o_2.b;
            if (visible) {
                composer.X(-557314305);
                r1.c_2 content = r1.d_2.c(790074739, new SizedBlock(progress, current, total), composer);
                app.compose3.ComposeComponentsKt.AppDialog(resultModifier, null, null, false, Lambda25, content, Lambda26, composer,
                        1794054, 14);
                composer.p(false);
            } else {
                composer.X(-556964501);
                composer.p(false);
            }
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledBlock(visible, progress, current, total, resultModifier, changed);
        }
    }

    /**
     * Shows progress, current and total through a PercentLabel inside an AppCard, using the same
     * remembered ClearSemantics wrapping as ShowListItem.
     */
    public static final void ShowProgressBar(float progress, int current, int total, r_2 modifier, s_2 composer,
            int changed) {
        composer.Z(161199357);
        // progress fills slot 0 here, so 0xc00 (bits 10 and 11) marks the modifier in slot 3.
        int dirty = (composer.c(progress) ? 4 : 2) | changed | (composer.d(current) ? 32 : 16)
                | (composer.d(total) ? 256 : 128) | 0xc00;
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object cached = composer.L();
            if (cached == j1.n_2.a) {
                cached = new ClearSemantics(0);
                composer.h0(cached);
            }
            p_2 semantics = (p_2) cached;
            o_2 defaultModifier = o_2.b;
            ComponentsKt.AppCard(w.n_2.a(defaultModifier, semantics, 1),
                    r1.d_2.c(-1903024603, new PercentLabel(progress, current, total), composer), composer, 48, 0);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose3.PlainText(progress, current, total, resultModifier, changed);
        }
    }

    /**
     * Shows the footerText string as AppText in the same style as ShowTitle, and takes no content
     * arguments.
     */
    public static final void ShowFooter(r_2 modifier, s_2 composer, int changed) {
        composer.Z(-1922334574);
        int dirty = changed | 6;
        r_2 resultModifier;
        // dirty always has bit 1 from the 6, so dirty & 3 equals 2 whenever the low bit of changed
        // is clear, and the comparison is then false.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            l3.j_2 fontWeight = l3.j_2.o;
            long fontSize = u_2.h(15);
            long lineHeight = u_2.h(32);
            p0_2 style = new p0_2(0L, fontSize, fontWeight, 0L, 5, lineHeight, 16613369);
            String text = u6.s_2.m((d0_2) StringResources.footerText.getValue(), composer, 0);
            resultModifier = o_2.b;
            ComponentsKt.AppText(resultModifier, text, style, composer, 6, 0);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose2.ScreenInvoker(resultModifier, changed, 16);
        }
    }

    /**
     * Lays out an AppScaffold over m2_2.a. Its two content lambdas receive onBack with state, and
     * state, onAction, options and enabled, respectively. The caller's modifier is not passed to
     * the scaffold, and o_2.b becomes the restart modifier after the body runs.
     */
    public static final void ShowPlaceholder(PaymentMethod state, ui.a_2 onBack, ui.l onAction, PaymentAccount options,
            boolean enabled, r_2 modifier, s_2 composer, int changed) {
        composer.Z(-696298050);
        // options is compared with f and the others with h, while 0x30000 marks the modifier in
        // slot 5 (bits 16 and 17).
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onAction) ? 256 : 128) | (composer.f(options) ? 2048 : 1024)
                | (composer.g(enabled) ? 16384 : 8192) | 0x30000;
        r_2 resultModifier;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            l0_2 fillMaxSize = m2_2.a;
            // The container colour is field H of the object that composer.j returns for t0_2.a. It
            // is read on every pass, so it follows that value.
            long containerColor = ((f1.s0_2) composer.j(t0_2.a)).H;
            float zero = 0;
            ComponentsKt.AppScaffold(fillMaxSize, null, 0.0F, new a2_2(zero, zero, zero, zero), null, containerColor,
                    r1.d_2.c(-461640055, new app.compose3.ComposeLambda(19, onBack, state), composer),
                    r1.d_2.c(1249010792, new app.content.ScreenContentLambda(5, state, onAction, options, enabled), composer), null,
                    composer, 14158848, 278);
            resultModifier = o_2.b;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose4.ScreenContent(state, onBack, onAction, options, enabled, resultModifier, changed);
        }
    }

    /**
     * Shows an AppDialog with Lambda27 and Lambda28. Its content gets visible, item, a remembered
     * coroutine scope, the resolved handler, onClick and a remembered state, and onDismiss goes to
     * the dialog's third argument. When item changes, a new effect object is remembered and passed
     * to j1.t_2.f.
     */
    public static final void ShowStatefulItem(boolean visible, Object item, ui.a_2 onClick, r_2 modifier,
            ui.a_2 onDismiss, d1 handler, s_2 composer, int changed) {
        onClick.getClass();
        composer.Z(-810586656);
        // 0x10c00 marks the modifier in slot 3 and sets bit 16 in slot 5 for handler. onDismiss in
        // slot 4 gets no bits, so for the 0x12493 comparison below to be false, bit 8192 must come
        // from changed.
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(item) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0x10c00;
        r_2 resultModifier;
        d1 resultHandler;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Between T and q the defaults are resolved. When bit 0 of changed is set and y() is
            // false, R skips and the caller's modifier and handler are kept; otherwise handler is
            // read from composer.j(i1_2.f) and the modifier becomes o_2.b.
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultModifier = modifier;
                resultHandler = handler;
            } else {
                resultHandler = (d1) composer.j(i1_2.f);
                resultModifier = o_2.b;
            }
            composer.q();
            Object cachedState = composer.L();
            j1.g_2 empty = j1.n_2.a;
            // Created once: a state holder from j1.t_2.x(null), read back as a1_2 and shared with
            // the dialog content.
            if (cachedState == empty) {
                cachedState = j1.t_2.x(null);
                composer.h0(cachedState);
            }
            a1_2 state = (a1_2) cachedState;
            Object cachedScope = composer.L();
            // The coroutine scope from j1.t_2.n is also remembered, so the content receives the
            // same z_2 on every pass.
            if (cachedScope == empty) {
                cachedScope = j1.t_2.n(composer);
                composer.h0(cachedScope);
            }
            z_2 coroutineScope = (z_2) cachedScope;
            // This key only records whether item is an fi.k_2, and the effect passed to j1.t_2.f
            // is keyed on it.
            Boolean isFailure = item instanceof fi.k_2;
            boolean itemChanged = composer.h(item);
            Object cachedEffect = composer.L();
            // h(item) sits before the ||, so it is evaluated on every pass. A changed item or an
            // empty slot rebuilds the m0.g_2 with the new item and the shared state.
            if (itemChanged || cachedEffect == empty) {
                cachedEffect = new m0.g_2(item, state, null, 27);
                composer.h0(cachedEffect);
            }
            j1.t_2.f(composer, isFailure, (p_2) cachedEffect);
            r1.c_2 content = r1.d_2.c(-31895617,
                    new app.compose4.ScreenContent(visible, item, coroutineScope, resultHandler, onClick, state), composer);
            app.compose3.ComposeComponentsKt.AppDialog(resultModifier, null, onDismiss, false, Lambda27, content, Lambda28, composer,
                    1794438, 10);
        } else {
            composer.R();
            resultModifier = modifier;
            resultHandler = handler;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose4.ScreenContent(visible, item, onClick, resultModifier, onDismiss, resultHandler, changed);
        }
    }

    /**
     * Shows an AppDialog whose title lambda comes from viewState alone (k1_2 variant 13). Its
     * other two lambdas are SubscriptionPanel variants 0 and 1, built from viewState and actions.
     */
    public static final void ShowActions(r_2 modifier, PageViewState viewState, SubscriptionActions actions,
            s_2 composer, int changed) {
        composer.Z(862531576);
        int dirty = changed | 6 | (composer.f(viewState) ? 32 : 16) | (composer.f(actions) ? 256 : 128);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When bit 0 of changed is set and y() is false, the caller's modifier is kept;
            // otherwise it is replaced by o_2.b. Either way the result goes to both AppDialog and
            // the restart object.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            } else {
                modifier = o_2.b;
            }
            resultModifier = modifier;
            composer.q();
            app.compose3.ComposeComponentsKt.AppDialog(resultModifier, null, null, false,
                    r1.d_2.c(1910774362, new k1_2(13, viewState), composer),
                    r1.d_2.c(-273501575, new SubscriptionPanel(viewState, actions, 0), composer),
                    r1.d_2.c(1837189784, new SubscriptionPanel(viewState, actions, 1), composer), composer, 1794054,
                    14);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(resultModifier, viewState, actions, changed, 27);
        }
    }

    /**
     * Shows an AppCard whose body gets title, content, item and itemContent. options and
     * onTitleChange are not used here and travel only into the SectionRestart object.
     */
    public static final void ShowSection(r_2 modifier, AccountSettings item, p_2 itemContent, ij.b_2 options,
            String title, ui.l onTitleChange, p_2 content, s_2 composer, int changed) {
        composer.Z(-1657527965);
        int dirty = changed | 6 | (composer.f(item) ? 32 : 16) | (composer.h(itemContent) ? 256 : 128)
                | (composer.f(title) ? 16384 : 8192) | (composer.h(content) ? 1048576 : 524288);
        r_2 resultModifier;
        // 0x82093 covers bit 0 and slots 0, 1, 2, 4 and 6. It leaves out options (slot 3) and
        // onTitleChange (slot 5), which are never compared.
        if (composer.O(dirty & 1, (0x82093 & dirty) != 532626)) {
            r1.c_2 body = r1.d_2.c(-478268613, new a0.e_2(title, content, item, itemContent), composer);
            o_2 defaultModifier = o_2.b;
            ComponentsKt.AppCard(defaultModifier, body, composer, 54, 0);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionRestart(resultModifier, item, itemContent, options, title, onTitleChange, content,
                    changed);
        }
    }

    /**
     * Same layout as ShowCheckableRow, with its own group and lambda keys. IconLambda variant 13
     * takes onClick, ActionSlot is built with onCheckedChange before checked, and the restart
     * object is SwitchableContent variant 2.
     */
    public static final void ShowOptionRow(r_2 modifier, boolean checked, ui.a_2 onClick, ui.a_2 onCheckedChange,
            s_2 composer, int changed) {
        composer.Z(789661029);
        int dirty = changed | 6 | (composer.g(checked) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onCheckedChange) ? 2048 : 1024);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            r1.c_2 leading = r1.d_2.c(1124238648, new IconLambda(13, onClick), composer);
            r1.c_2 trailing = r1.d_2.c(716215033, new ActionSlot(onCheckedChange, checked), composer);
            o_2 defaultModifier = o_2.b;
            ComponentsKt.AppListItem(defaultModifier, false, null, leading, trailing, composer, 27654, 6);
            resultModifier = defaultModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(changed, 2, onClick, onCheckedChange, resultModifier, checked);
        }
    }

    /**
     * Shows a SectionTitle with the sectionLabel string as its label and text, wrapped in a
     * TextLambda, as its content. modifier is replaced by o_2.b only when the body runs, and is
     * then passed to TextRestart.
     */
    public static final void ShowLabel(r_2 modifier, String text, s_2 composer, int changed) {
        composer.Z(-1136921346);
        int dirty = changed | 6 | (composer.f(text) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String label = u6.s_2.n((d0_2) StringResources2.sectionLabel.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 content = r1.d_2.c(659759994, new TextLambda(text, 19), composer);
            o_2 defaultModifier = o_2.b;
            app.content.SectionComposablesKt.SectionTitle(390, composer, label, content, defaultModifier);
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextRestart(modifier, text, changed, 4);
        }
    }

    /**
     * Shows a remote image for value above a row of two buttons, plus a ConfirmDialog whose
     * visibility is a saved Boolean state. The first button runs showDialog and the second runs a
     * remembered e0_2 built from onResult. The dialog's result callback wraps onResult together
     * with the resolved Context.
     */
    public static final void ShowScreen(r_2 modifier, String value, p_2 onResult, Context context, s_2 composer,
            int changed) {
        String text = value;
        composer.Z(-1353434065);
        // 0x400 puts bit 10 into the context slot (slot 3). After defaults are resolved, both
        // branches clear bits 10 to 12 (~0x1c00), so context never counts as changed in later
        // checks.
        int dirty = changed | 6 | (composer.f(value) ? 32 : 16) | (composer.h(onResult) ? 256 : 128) | 0x400;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            r_2 defaultModifier = o_2.b;
            Context resolvedContext;
            int resolvedDirty;
            r_2 resolvedModifier;
            // When bit 0 of changed is set and y() is false, the caller's modifier and context are
            // kept; otherwise context is read from PlatformLocals.LocalContext and the modifier
            // becomes o_2.b.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resolvedContext = context;
                resolvedDirty = dirty & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                resolvedContext = (Context) composer.j(PlatformLocals.LocalContext);
                resolvedDirty = dirty & ~0x1c00;
                resolvedModifier = defaultModifier;
            }
            composer.q();
            Object[] inputs = new Object[0];
            Object cachedInit = composer.L();
            j1.g_2 empty = j1.n_2.a;
            if (cachedInit == empty) {
                cachedInit = new uk.l(23);
                composer.h0(cachedInit);
            }
            // u1.l.e receives no inputs and the remembered uk.l as its initial-value callback. The
            // result is an a1_2 whose value is read as a Boolean below.
            a1_2 dialogVisible = (a1_2) u1.l.e(inputs, (ui.a_2) cachedInit, composer, 48);
            Object cachedShow = composer.L();
            if (cachedShow == empty) {
                // showDialog and hideDialog are two remembered StateLambda objects (variants 24
                // and 25) over the same dialogVisible, so the dialog and the first button share
                // one state.
                cachedShow = new StateLambda(dialogVisible, 24);
                composer.h0(cachedShow);
            }
            ui.a_2 showDialog = (ui.a_2) cachedShow;
            Object cachedHide = composer.L();
            if (cachedHide == empty) {
                cachedHide = new StateLambda(dialogVisible, 25);
                composer.h0(cachedHide);
            }
            ui.a_2 hideDialog = (ui.a_2) cachedHide;
            boolean isDialogVisible = (Boolean) dialogVisible.getValue();
            // Bits 7 to 9 of resolvedDirty belong to onResult, and they equal 256 only when h
            // reported that onResult changed.
            int onResultDirty = resolvedDirty & 0x380;
            // The non-short-circuit | evaluates h(resolvedContext) on every pass, even when
            // onResult already changed, which keeps the sequence of composer checks the same.
            boolean callbackChanged = onResultDirty == 256 | composer.h(resolvedContext);
            Object cachedCallback = composer.L();
            // A new ContextCallback replaces the stored one when onResult or the context changes,
            // so the dialog always holds the current onResult.
            if (callbackChanged || cachedCallback == empty) {
                cachedCallback = new ContextCallback(19, onResult, resolvedContext);
                composer.h0(cachedCallback);
            }
            DialogsKt.ConfirmDialog(isDialogVisible, (ui.l) cachedCallback, hideDialog, composer, 384);
            // Outer box filling the screen
            r_2 boxModifier = resolvedModifier.e(m2_2.a);
            u2.s0_2 boxPolicy = f0.r_2.d(x1.c_2.p, false);
            long boxKey = composer.T;
            // The 64-bit key is folded into an int by XOR of its two halves. For T = 0x100000002,
            // 0x100000002 ^ 0x1 = 0x100000003, which truncates to 3.
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            r1.h_2 boxLocals = composer.l();
            r_2 boxMaterialized = x1.a_2.c(composer, boxModifier);
            w2.h_2.i.getClass();
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            // S true means this pass is inserting new nodes, so k builds one from w2.g_2.b;
            // otherwise k0 moves onto the existing node.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            j1.t_2.D(composer, boxPolicy, setMeasurePolicy);
            w2.e_2 setLocals = w2.g_2.e;
            j1.t_2.D(composer, boxLocals, setLocals);
            Integer boxHashValue = boxHash;
            w2.e_2 setHash = w2.g_2.g;
            j1.t_2.u(composer, boxHashValue, setHash);
            w2.d_2 setHashIfChanged = w2.g_2.h;
            // j1.t_2.u stores the hash through setHash, and j1.t_2.z then applies
            // setHashIfChanged; the column and the row do both in one r5.a_2.w call.
            j1.t_2.z(composer, setHashIfChanged);
            w2.e_2 setModifier = w2.g_2.d;
            j1.t_2.D(composer, boxMaterialized, setModifier);
            // Centered column inside the box
            x1.h_2 centerHorizontally = x1.c_2.y;
            // modifier and context are overwritten with the resolved values, so the restart object
            // at the end receives those instead of the caller's raw arguments.
            modifier = resolvedModifier;
            a0_2 columnPolicy = f0.z_2.a(f0.k_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            r1.h_2 columnLocals = composer.l();
            context = resolvedContext;
            // Only the box receives the caller's modifier; the column and the row are materialized
            // from o_2.b.
            r_2 columnMaterialized = x1.a_2.c(composer, defaultModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            j1.t_2.D(composer, columnLocals, setLocals);
            r5.a_2.w(columnHash, composer, setHash, composer, setHashIfChanged);
            j1.t_2.D(composer, columnMaterialized, setModifier);
            // A null value is replaced by the empty string before it reaches renderRemoteImage.
            // Otherwise text and value are the same reference.
            String imageValue = value == null ? "" : text;
            app.compose3.ComposeComponentsKt.renderRemoteImage(m2_2.k(defaultModifier, 96), null, 0.0F, null, imageValue, false, null, 0.0F, 0L,
                    0L, false, null, composer, 6, 0, 4078);
            // Row of buttons below the image
            h2_2 rowPolicy = f2_2.a(f0.k_2.g(8), x1.c_2.u, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            r1.h_2 rowLocals = composer.l();
            r_2 rowMaterialized = x1.a_2.c(composer, defaultModifier);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            j1.t_2.D(composer, rowLocals, setLocals);
            r5.a_2.w(rowHash, composer, setHash, composer, setHashIfChanged);
            j1.t_2.D(composer, rowMaterialized, setModifier);
            // The first button opens the dialog through showDialog and shows value through
            // TextLambda variant 18.
            f1.l.f(showDialog, null, false, null, null, r1.d_2.c(1842292209, new TextLambda(value, 18), composer),
                    composer, 1572870, 62);
            // The second button's e0_2 wrapper is rebuilt only when onResult changed or the slot
            // is empty, and its content is the shared Lambda29.
            int onResultChanged = onResultDirty == 256 ? 1 : 0;
            Object cachedClick = composer.L();
            if (onResultChanged != 0 || cachedClick == empty) {
                cachedClick = new e0_2(11, onResult);
                composer.h0(cachedClick);
            }
            f1.l.f((ui.a_2) cachedClick, null, false, null, null, Lambda29, composer, 1572864, 62);
            // The three p(true) calls close the row, the column and the box in that order,
            // matching the three b0 openings; dropping one leaves a node open.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        // In the skipping branch, modifier and context still hold the caller's values, so the
        // restart object gets whichever values this pass used.
        r_2 resultModifier = modifier;
        Context resultContext = context;
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContent(resultModifier, value, onResult, resultContext, changed, 14);
        }
    }
}
