/*
 * Builds the sections of a settings screen as composable functions that all run the same steps in
 * order. Each function calls composer.Z with its own fixed key and folds its arguments into a bit
 * mask. Depending on composer.O, it either emits content or calls composer.R. Last, if composer.r
 * returns non-null, it stores in that object's d field a lambda built from the same arguments and
 * the original changed. Most rows resolve a title string and pass it with wrapped content to
 * TitledContainer. FilterPanel chains ToggleRowFor, Divider and OrderBadge ahead of a
 * ClickableCard. ToggleRowFor and OrderBadge both read ThemeSettings from
 * ThemeSettingsLocal.LOCAL.
 */
package app.compose5;

import app.compose3.SwitchableLambda;

import app.content.SectionRestartLambda;

import app.home.RestartLambda;


import app.ui.ThemeSettingsLocal;
import settings.ThemeSettings;

import app.resources.AccentStrings;
import app.resources.GeneralStrings;
import app.resources.StringResources2;
import app.resources.ThemeStrings;

import app.reader2.ReaderCallbacks;
import options.ScreenOrientation;
import settings.ImageMode;
import settings.Orientation;
import settings.ThemeMode;
import settings.SettingsUiState;

import platform.AndroidPlatform;
import platform.Platform;

import app.text2.CreateSaverFactory;

import f0.a0_2;
import f0.b0_2;
import f0.f2_2;
import f0.h2_2;
import f0.j2_2;
import f0.l0_2;
import f0.m2_2;
import f0.q2_2;
import f0.r1_2;
import f0.w0_2;
import f0.z2;
import f0.z_2;

import app.compose.h8_2;
import app.compose.s0_2;
import app.compose.t0_2;

import h3.p0_2;

import j1.s_2;
import j1.t_2;
import j1.u1_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import uk.d0_2;

import v6.u_2;

import x1.o_2;
import x1.r_2;

/// Shared compose sections for settings.
public abstract class SettingsSections {
    /**
     * Each list is built once, when the class loads, by passing an enum's VALUES array to u_2.b0;
     * the field name and the enum used are paired exactly as written.
     */
    public static final ij.b_2 readingModeEntries = u_2.b0(Orientation.VALUES);
    public static final ij.b_2 orientationEntries = u_2.b0(ScreenOrientation.VALUES);
    public static final ij.b_2 pageFitEntries = u_2.b0(ImageMode.VALUES);
    public static final ij.b_2 tapNavigationEntries = u_2.b0(ThemeMode.VALUES);

    /**
     * Titled row for an ImageMode choice: it resolves ThemeStrings.themeTitle and hands
     * TitledContainer a SeriesDetailLambda (tag 3) that holds all five values; labelOn goes into
     * that lambda but is never checked against the composer.
     */
    public static final void ThemeSwitchRow(
            r_2 modifier,
            ImageMode primary,
            ui.l onPrimaryClick,
            boolean showSecondary,
            ui.a_2 labelOff,
            ui.a_2 labelOn,
            s_2 composer,
            int changed
    ) {
        composer.Z(-791776225);
        // OR-ing 6 always sets bits 2 and 4, so the first slot's two bits never depend on a check.
        int i10 = changed | 6;
        // Each checked argument adds one of a pair of bits, the higher one when its check returns
        // true: primary's ordinal gives 32 or 16, onPrimaryClick 256 or 128, showSecondary 2048 or
        // 1024, labelOff 16384 or 8192.
        int merged = i10 | (composer.d(primary.ordinal()) ? 32 : 16)
            | (composer.h(onPrimaryClick) ? 256 : 128)
            | (composer.g(showSecondary) ? 2048 : 1024)
            | (composer.h(labelOff) ? 16384 : 8192);
        // 0x12493 is 74899 and 74898 is the same value without bit 1, so the test is false only
        // when bit 1 is clear, every check picked its low bit and changed itself carries 65536;
        // with changed = 65536 and all checks false, merged & 0x12493 = 74898 and the else branch
        // runs.
        if (composer.O(merged & 1, (merged & 0x12493) != 74898)) {
            // The empty argument array means the resolved string is formatted with no arguments.
            String title = u6.s_2.n((d0_2) ThemeStrings.themeTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 content = r1.d_2.c(
                1231661700,
                new app.series.detail.SeriesDetailLambda(primary, labelOff, showSecondary, labelOn, onPrimaryClick, 3),
                composer
            );
            o_2 b1 = o_2.b;
            // 390 is 256 + 128 + 4 + 2; because bits 2 and 4 are set, TitledContainer skips its
            // own modifier check.
            TitledContainer(390, composer, title, content, b1);
            // Writing o_2.b back into modifier means the lambda stored below gets o_2.b whenever
            // content was emitted, and the caller's modifier only when the else branch ran.
            modifier = b1;
        } else {
            composer.R();
        }
        // The trailing 4 sets this call apart from the other ScreenContent users in this class (2,
        // 3 and 5).
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new app.compose4.ScreenContent(
                modifier,
                primary,
                onPrimaryClick,
                showSecondary,
                labelOff,
                labelOn,
                changed,
                4
            );
        }
    }

    /**
     * Same steps as ThemeSwitchRow, but for a ThemeMode value: it uses the
     * AccentStrings.accentTitle string, content tag 4 and restart tag 5.
     */
    public static final void AccentSwitchRow(
            r_2 modifier,
            ThemeMode primary,
            ui.l onPrimaryClick,
            boolean showSecondary,
            ui.a_2 labelOff,
            ui.a_2 labelOn,
            s_2 composer,
            int changed
    ) {
        composer.Z(1108933581);
        int i10 = changed | 6;
        int merged = i10 | (composer.d(primary.ordinal()) ? 32 : 16)
            | (composer.h(onPrimaryClick) ? 256 : 128)
            | (composer.g(showSecondary) ? 2048 : 1024)
            | (composer.h(labelOff) ? 16384 : 8192);
        if (composer.O(merged & 1, (merged & 0x12493) != 74898)) {
            String title = u6.s_2.n((d0_2) AccentStrings.accentTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 content = r1.d_2.c(
                -457190776,
                new app.series.detail.SeriesDetailLambda(primary, labelOff, showSecondary, labelOn, onPrimaryClick, 4),
                composer
            );
            o_2 b1 = o_2.b;
            TitledContainer(390, composer, title, content, b1);
            modifier = b1;
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new app.compose4.ScreenContent(
                modifier,
                primary,
                onPrimaryClick,
                showSecondary,
                labelOff,
                labelOn,
                changed,
                5
            );
        }
    }

    /**
     * Titled boolean row: it resolves StringResources2.toggleTitle and wraps checked and onToggle
     * in a SheetContentRenderer with tag 3.
     */
    public static final void ToggleRow(r_2 modifier, boolean checked, ui.l onToggle, s_2 composer, int changed) {
        composer.Z(-832658621);
        int i10 = changed | 6;
        int merged = i10 | (composer.g(checked) ? 32 : 16)
            | (composer.h(onToggle) ? 256 : 128);
        // 0x93 is 147 and 146 drops bit 1, so with changed = 0, checked's check false (16) and
        // onToggle's false (128), merged & 0x93 = 2 + 16 + 128 = 146 and the row is not emitted.
        if (composer.O(merged & 1, (merged & 0x93) != 146)) {
            String title = u6.s_2.n((d0_2) StringResources2.toggleTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 content = r1.d_2.c(
                1543748478,
                new app.screens3.SheetContentRenderer(checked, onToggle, 3),
                composer
            );
            o_2 b1 = o_2.b;
            TitledContainer(390, composer, title, content, b1);
            modifier = b1;
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            // The tag 6 here sets this call apart from SwitchRow (5) and ResetSection (4), which
            // share ComposeSupportLambda.
            s.d = new app.support.ComposeSupportLambda(modifier, checked, onToggle, changed, 6);
        }
    }

    /**
     * The show flag only reaches ToggleVisibilityContent together with changed.
     */
    public static final void Divider(boolean show, s_2 composer, int changed) {
        composer.Z(840893171);
        // Only bit 1 of changed is kept, and no argument is checked, so composer.O gets that same
        // bit both as an int and as a boolean.
        int dirty = changed & 1;
        // Emits no content; it only skips or registers for recomposition.
        if (!composer.O(dirty, dirty != 0)) {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new ToggleVisibilityContent(changed, show);
        }
    }

    /**
     * Same steps as ToggleRow, with the StringResources2.switchTitle string, renderer tag 2 and
     * restart tag 5.
     */
    public static final void SwitchRow(
            r_2 modifier,
            boolean checked,
            ui.l onToggle,
            s_2 composer,
            int changed
    ) {
        composer.Z(2048283761);
        int i10 = changed | 6;
        int merged = i10 | (composer.g(checked) ? 32 : 16)
            | (composer.h(onToggle) ? 256 : 128);
        if (composer.O(merged & 1, (merged & 0x93) != 146)) {
            String title = u6.s_2.n((d0_2) StringResources2.switchTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 content = r1.d_2.c(
                1570752726,
                new app.screens3.SheetContentRenderer(checked, onToggle, 2),
                composer
            );
            o_2 b1 = o_2.b;
            TitledContainer(390, composer, title, content, b1);
            modifier = b1;
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new app.support.ComposeSupportLambda(modifier, checked, onToggle, changed, 5);
        }
    }

    public static final void ToggleRowFor(boolean showDevTools, Platform loggerKey, s_2 composer, int changed) {
        composer.Z(-176348780);
        // showDevTools gives 4 or 2 and loggerKey 32 or 16; changed is OR-ed in as passed, with no
        // forced bits.
        int dirty = (composer.g(showDevTools) ? 4 : 2) | changed | (composer.f(loggerKey) ? 32 : 16);
        // 0x13 is 19 and 18 leaves out bit 1, so the test checks bit 1 along with the low bit of
        // each argument's pair.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // The row is emitted only when vi.j_2.c matches loggerKey against
            // AndroidPlatform.INSTANCE; any other platform emits nothing.
            if (vi.j_2.c(loggerKey, AndroidPlatform.INSTANCE)) {
                // Each branch opens with its own key through composer.X and ends with
                // composer.p(false), so both paths stay paired.
                composer.X(-861382961);
                ThemeSettings settings = (ThemeSettings) composer.j(ThemeSettingsLocal.LOCAL);
                // (dirty & 14) == 4 holds when bits 2, 4 and 8 read exactly 4, that is when
                // showDevTools's check returned true and changed added none of those bits.
                boolean changedKey = composer.h(settings) | ((dirty & 14) == 4);
                Object next = composer.L();
                // The object from composer.L is reused unless the settings check or the bit test
                // above fired, or it equals the j1.n_2.a value; only then is a new ActionLambda
                // built and stored with h0.
                if (changedKey || next == j1.n_2.a) {
                    next = new app.ui2.ActionLambda(settings, showDevTools, 4);
                    composer.h0(next);
                }
                ui.l onToggle = (ui.l) next;
                // showDevTools is boxed to a Boolean here, so t_2.c gets the current flag, the
                // settings and the stored toggle together.
                t_2.c(
                    (Boolean) showDevTools,
                    settings,
                    onToggle,
                    composer
                );
                composer.p(false);
            } else {
                composer.X(-861137906);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new SwitchableLambda(showDevTools, loggerKey, changed, 3);
        }
    }

    /**
     * Same steps as ThemeSwitchRow, for an Orientation value: it uses StringResources2.modeTitle,
     * content tag 1 and restart tag 2.
     */
    public static final void ModeSection(
            r_2 modifier,
            Orientation primary,
            ui.l onPrimaryClick,
            boolean showSecondary,
            ui.a_2 labelOff,
            ui.a_2 labelOn,
            s_2 composer,
            int changed
    ) {
        composer.Z(-1365534374);
        int i10 = changed | 6;
        int merged = i10 | (composer.d(primary.ordinal()) ? 32 : 16)
            | (composer.h(onPrimaryClick) ? 256 : 128)
            | (composer.g(showSecondary) ? 2048 : 1024)
            | (composer.h(labelOff) ? 16384 : 8192);
        if (composer.O(merged & 1, (merged & 0x12493) != 74898)) {
            String title = u6.s_2.n((d0_2) StringResources2.modeTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 content = r1.d_2.c(
                1624218111,
                new app.series.detail.SeriesDetailLambda(primary, labelOff, showSecondary, labelOn, onPrimaryClick, 1),
                composer
            );
            o_2 b1 = o_2.b;
            TitledContainer(390, composer, title, content, b1);
            modifier = b1;
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new app.compose4.ScreenContent(
                modifier,
                primary,
                onPrimaryClick,
                showSecondary,
                labelOff,
                labelOn,
                changed,
                2
            );
        }
    }

    /**
     * Composite panel: it first emits the three platform and settings rows, then a padded
     * ClickableCard whose content is a ScreenContentLambda built from highlightState, preference
     * and the platform.
     */
    public static final void FilterPanel(
            r_2 modifier,
            SettingsUiState preference,
            ReaderCallbacks highlightState,
            boolean enabled,
            ui.a_2 onClick,
            s_2 composer,
            int changed
    ) {
        // Calling getClass throws NullPointerException on a null reference, so a null preference,
        // highlightState or onClick fails before any composer call; enabled is a primitive and
        // needs no check.
        preference.getClass();
        highlightState.getClass();
        onClick.getClass();
        composer.Z(2081634094);
        int i10 = changed | 6;
        int merged = i10 | (composer.f(preference) ? 32 : 16)
            | (composer.f(highlightState) ? 256 : 128)
            | (composer.g(enabled) ? 2048 : 1024)
            | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363 and 9362 leaves out bit 1; bit 65536 is not tested because only four
        // pairs are checked here.
        if (composer.O(merged & 1, (merged & 0x2493) != 9362)) {
            // The platform is read once and shared by ToggleRowFor and the card content, so both
            // see the same value in a pass.
            Platform loggerKey = device.CurrentPlatformKt.currentPlatform();
            // The children get changed = 0, so each one builds its mask only from its own checks.
            ToggleRowFor(preference.isFlagged(), loggerKey, composer, 0);
            Divider(preference.isEnabled(), composer, 0);
            OrderBadge(preference.getSettings(), composer, 0);
            WeakHashMap w = z2.w;
            q2_2 typography = w0_2.f(composer).l_2;
            int sides = f0.f_2.i;
            // The padding object combines a value from w0_2.f(composer).l_2 with f0.f_2.i and is
            // applied to o_2.b through f0.f_2.L.
            r1_2 rowPadding = new r1_2(typography, sides);
            o_2 b1 = o_2.b;
            r_2 mod = f0.f_2.L(b1, rowPadding);
            r1.c_2 content = r1.d_2.c(
                1343434723,
                new app.screens.ScreenContentLambda(highlightState, preference, loggerKey, 14),
                composer
            );
            // Shifting right by 6 moves enabled's 2048 or 1024 down to 32 or 16 (kept by 0x70) and
            // onClick's 16384 or 8192 down to 256 or 128 (kept by 0x380); for example enabled true
            // and onClick false give 32 | 128.
            int i13 = merged >> 6;
            int i14 = i13 & 0x70;
            // 0xc00 (2048 + 1024) is a fixed pair of bits added to the two shifted pairs.
            app.compose3.ComposeComponentsKt.ClickableCard(mod, enabled, onClick, content, composer, 0xc00 | i14 | (i13 & 0x380));
            modifier = b1;
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new app.compose3.ComposeContent(modifier, preference, highlightState, enabled, onClick, changed, 6);
        }
    }

    /**
     * Same steps as ThemeSwitchRow, for a ScreenOrientation value: it uses
     * GeneralStrings.orderTitle, content tag 2 and restart tag 3.
     */
    public static final void OrderSection(
            r_2 modifier,
            ScreenOrientation primary,
            ui.l onPrimaryClick,
            boolean showSecondary,
            ui.a_2 labelOff,
            ui.a_2 labelOn,
            s_2 composer,
            int changed
    ) {
        composer.Z(-594696740);
        int i10 = changed | 6;
        int merged = i10 | (composer.d(primary.ordinal()) ? 32 : 16)
            | (composer.h(onPrimaryClick) ? 256 : 128)
            | (composer.g(showSecondary) ? 2048 : 1024)
            | (composer.h(labelOff) ? 16384 : 8192);
        if (composer.O(merged & 1, (merged & 0x12493) != 74898)) {
            String title = u6.s_2.n((d0_2) GeneralStrings.orderTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 content = r1.d_2.c(
                -775679679,
                new app.series.detail.SeriesDetailLambda(primary, labelOff, showSecondary, labelOn, onPrimaryClick, 2),
                composer
            );
            o_2 b1 = o_2.b;
            TitledContainer(390, composer, title, content, b1);
            modifier = b1;
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new app.compose4.ScreenContent(
                modifier,
                primary,
                onPrimaryClick,
                showSecondary,
                labelOff,
                labelOn,
                changed,
                3
            );
        }
    }

    /**
     * Emits t_2.c for order with the local ThemeSettings and a stored click lambda.
     */
    public static final void OrderBadge(ScreenOrientation order, s_2 composer, int changed) {
        // A null order throws NullPointerException here, before composer.Z.
        order.getClass();
        composer.Z(970225983);
        int dirty = (composer.d(order.ordinal()) ? 4 : 2) | changed;
        // dirty always holds 4 or 2 from the ordinal check, so with changed = 0 and the check
        // false, dirty & 3 = 2 and the badge is skipped.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ThemeSettings settings = (ThemeSettings) composer.j(ThemeSettingsLocal.LOCAL);
            // As in ToggleRowFor, a new CallbackLambda is built only when the settings check fires
            // or bits 2, 4 and 8 read exactly 4 (order's check was true).
            boolean changedKey = composer.h(settings) | ((dirty & 14) == 4);
            Object next = composer.L();
            if (changedKey || next == j1.n_2.a) {
                next = new app.screens3.CallbackLambda(6, settings, order);
                composer.h0(next);
            }
            ui.l onClick = (ui.l) next;
            t_2.c(
                order,
                settings,
                onClick,
                composer
            );
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new CreateSaverFactory(order, changed, 10);
        }
    }

    /**
     * Lays out title text above content in a container built from modifier. The parameter order is
     * changed, composer, title, content, modifier, which differs from the section rows that call
     * it.
     */
    public static final void TitledContainer(int changed, s_2 composer, String title, r1.c_2 content, r_2 modifier) {
        composer.Z(1422506843);
        int dirty = changed;
        // The modifier is checked only when the caller leaves bits 2 and 4 clear; every caller in
        // this class passes 390, which sets them.
        if ((changed & 6) == 0) {
            dirty |= composer.f(modifier) ? 4 : 2;
        }
        dirty |= composer.f(title) ? 32 : 16;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // A null modifier falls back to x1.o_2.b before m2_2.a is chained with e.
            r_2 mod = (modifier == null ? x1.o_2.b : modifier).e(m2_2.a);
            x1.i_2 startAlignment = x1.c_2.v;
            h2_2 rowMeasurePolicy = f2_2.a(f0.k_2.f, startAlignment, composer, 54);
            // Folds the 64-bit T into an int by XOR-ing its halves; for T = 0x0000000100000002 the
            // result is 1 ^ 2 = 3.
            int hash = (int) (composer.T ^ (composer.T >>> 32));
            r1.h_2 compositionLocalMap = composer.l();
            r_2 modifier1 = x1.a_2.c(composer, mod);
            w2.h_2.i.getClass();
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            // When composer.S is true the node is created through k with the w2.g_2.b constructor;
            // otherwise k0 is called. Both paths then run the same five t_2 writes.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.D(composer, rowMeasurePolicy, w2.g_2.f);
            t_2.D(composer, compositionLocalMap, w2.g_2.e);
            t_2.u(composer, hash, w2.g_2.g);
            t_2.z(composer, w2.g_2.h);
            t_2.D(composer, modifier1, w2.g_2.d);
            l3.j_2 fontWeight = l3.j_2.m;
            // Font size 15, line height 20 and letter spacing -0.24 are converted through u3.u_2
            // and go into p0_2 with a zero color.
            long fs = u3.u_2.h(15);
            long lh = u3.u_2.h(20);
            long ls = u3.u_2.g(-0.24);
            p0_2 style = new p0_2(0L, fs, fontWeight, ls, 0, lh, 16646009);
            // (dirty >> 3) & 14 moves the title's 32 or 16 down to 4 or 2, so h8_2.b gets that
            // check result in its lowest slot.
            h8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    (dirty >> 3) & 14, 0, 131070);
            // content runs after the title and inside the same node, with j2_2.a as its receiver
            // and flags 54.
            content.e(j2_2.a, composer, 54);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            // Unlike the section rows, modifier is never reassigned here, so the stored lambda
            // always gets the caller's value, including null.
            s.d = new SectionRestartLambda(modifier, title, content, changed, 2);
        }
    }

    /**
     * Chip that shows label and calls onClick through f1.p0_2.b, with SectionLambdas.leadingIcon
     * and a text color taken from t0_2.a.
     */
    public static final void TextChip(int changed, s_2 composer, String label, ui.a_2 onClick) {
        composer.Z(507207458);
        // onClick gives 4 or 2 and label 32 or 16; the 0x13 test below checks them as ToggleRowFor
        // does.
        int merged = (composer.h(onClick) ? 4 : 2) | changed
            | (composer.f(label) ? 32 : 16);
        if (composer.O(merged & 1, (merged & 0x13) != 18)) {
            r_2 chipModifier = m2_2.o(o_2.b, 150);
            long textColor = ((s0_2) composer.j(t0_2.a)).a;
            z.u_2 colors = new z.u_2(1, new e2.t0_2(textColor));
            // merged & 0xe passes on only onClick's bits; 0x301b0 is a fixed set of flags joined
            // to them.
            f1.p0_2.b(
                onClick,
                r1.d_2.c(-2003653371, new app.labels.LabelContent(label, 16), composer),
                chipModifier,
                false,
                SectionLambdas.leadingIcon,
                null,
                null,
                null,
                colors,
                composer,
                (merged & 0xe) | 0x301b0
            );
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new app.compose3.DialogLambda(onClick, label, changed);
        }
    }

    /**
     * Like TitledContainer, but the title and content sit in a z_2.a arrangement with 8 spacing
     * and the x1.c_2.x alignment, inside m2_2.a with 16 padding on two sides.
     */
    public static final void InfoCard(int changed, s_2 composer, String title, r1.c_2 content, r_2 modifier) {
        composer.Z(-821096627);
        // Forcing 6 skips any modifier check, so only title's 32 or 16 decides the skip test.
        int dirty = changed | 6 | (composer.f(title) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            l0_2 fillModifier = m2_2.a;
            float paddingDp = 16;
            // Only the second and fourth padding values are 16; the others are 0, and 10 is the
            // mask passed to f0.f_2.G.
            r_2 padded = f0.f_2.G(fillModifier, paddingDp, 0.0F, paddingDp, 0.0F, 10);
            r_2 combined = padded.e(fillModifier);
            x1.h_2 centerVertically = x1.c_2.x;
            a0_2 spacing = z_2.a(f0.k_2.g(8), centerVertically, composer, 54);
            // The operands are in the other order than in TitledContainer, but XOR commutes, so
            // the value is the same.
            int hash = (int) (composer.T >>> 32 ^ composer.T);
            r1.h_2 compositionLocalMap = composer.l();
            r_2 modifier1 = x1.a_2.c(composer, combined);
            w2.h_2.i.getClass();
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            t_2.D(composer, spacing, w2.g_2.f);
            t_2.D(composer, compositionLocalMap, w2.g_2.e);
            t_2.u(composer, hash, w2.g_2.g);
            t_2.z(composer, w2.g_2.h);
            t_2.D(composer, modifier1, w2.g_2.d);
            l3.j_2 fontWeight = l3.j_2.q;
            long fs = u3.u_2.h(11);
            long lh = u3.u_2.h(20);
            long ls = u3.u_2.g(0.1);
            long textColor = ((s0_2) composer.j(t0_2.a)).a;
            // Unlike TitledContainer, this style carries the t0_2.a text color, with size 11, line
            // height 20, spacing 0.1 and the p0_2 mask 16646008.
            p0_2 style = new p0_2(textColor, fs, fontWeight, ls, 0, lh, 16646008);
            h8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    (dirty >> 3) & 14, 0, 131070);
            // The receiver here is b0_2.a, not TitledContainer's j2_2.a, which matches the z_2
            // arrangement used instead of f2_2.
            content.e(b0_2.a, composer, 54);
            composer.p(true);
            // Resetting modifier to o_2.b after emitting means the RestartLambda (tag 25) gets
            // o_2.b on this path and the caller's value only when skipped.
            modifier = o_2.b;
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new RestartLambda(modifier, title, content, changed, 25);
        }
    }

    /**
     * Same steps as ToggleRow, for GeneralStrings.resetTitle: enabled and onSelect go into a
     * SheetContentRenderer with tag 1, and the restart lambda gets tag 4.
     */
    public static final void ResetSection(r_2 modifier, boolean enabled, ui.l onSelect, s_2 composer, int changed) {
        composer.Z(1147890486);
        int i10 = changed | 6;
        int merged = i10 | (composer.g(enabled) ? 32 : 16)
            | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(merged & 1, (merged & 0x93) != 146)) {
            String title = u6.s_2.n((d0_2) GeneralStrings.resetTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 content = r1.d_2.c(
                1802066523,
                new app.screens3.SheetContentRenderer(enabled, onSelect, 1),
                composer
            );
            o_2 b1 = o_2.b;
            TitledContainer(390, composer, title, content, b1);
            modifier = b1;
        } else {
            composer.R();
        }
        u1_2 s = composer.r();
        if (s != null) {
            s.d = new app.support.ComposeSupportLambda(modifier, enabled, onSelect, changed, 4);
        }
    }
}
