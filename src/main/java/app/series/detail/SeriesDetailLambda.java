/*
 * Builds UI content for two uses, picked by kind. Kind 0, which only the first constructor sets,
 * lays out the reader top bar: it keeps a ReaderAction built from the ReaderViewModel in a
 * remembered holder, adds a background row whose modifier changes for EdgeToEdgeMode, and passes
 * the chapter title, download state and four ActionInvoker handlers bound to ReaderCallbacks to
 * SectionsKt.screenTopBar. Other kinds come from the second constructor and lay out a settings
 * row: a TextChip with the option's label beside an OptionPicker over one of four SettingsSections
 * entry lists. The fields state, target and params hold different types per kind, and e() casts
 * them back, so a kind and the values stored with it must agree.
 */
package app.series.detail;

import app.navigation.ActionInvoker;

import callbacks.OptionSelectCallback;

import app.compose5.SettingsSections;
import app.compose5.SectionsKt;

import app.flow.ReaderAction;

import id.ChapterDownloadHolder;

import e2.d0_2;

import f0.a0_2;
import f0.i2_2;
import f0.k_2;
import f0.m2_2;
import f0.w0_2;
import f0.z2;

import app.compose.s0_2;
import app.compose.t0_2;

import fi.z_2;

import j1.n_2;
import j1.s_2;
import j1.t2_2;
import j1.t_2;

import java.util.Arrays;
import java.util.WeakHashMap;

import layout.EdgeToEdgeMode;
import layout.WindowMode;

import options.ScreenOrientation;
import settings.ImageMode;
import settings.Orientation;
import settings.ThemeMode;

import pickers.OptionPickerKt;

import r1.h_2;

import app.reader2.ReaderCallbacks;
import app.reader2.ReaderViewModel;

import ui.l;
import ui.p_2;
import ui.q_2;

import w.m_2;

import x1.o_2;
import x1.r_2;

/**
 * Every field is final and set by one of the two constructors; e() reads them and never writes
 * them.
 */
public final class SeriesDetailLambda implements q_2 {
    /**
     * Chooses the switch case in e(): 0 for the top bar, 1 to 3 for three enum rows, any other
     * value for the ThemeMode row.
     */
    public final int kind;
    /**
     * Holds the ReaderViewModel for kind 0 and the current enum option for every other kind.
     */
    public final Object state;
    /**
     * For kind 0 it goes to screenTopBar between the login and back-to-series handlers; for the
     * other kinds it is the TextChip's handler, not the picker's.
     */
    public final ui.a_2 onBack;
    public final boolean expanded;
    /**
     * WindowMode for kind 0; for other kinds, the toggle handler passed to OptionPicker.
     */
    public final Object target;
    /**
     * ReaderCallbacks for kind 0, used to build the four ActionInvoker handlers; for other kinds,
     * the onSelect value wrapped in an OptionSelectCallback.
     */
    public final Object params;

    /**
     * Fixes kind to 0, so objects built here always take the top bar case; expanded both feeds the
     * remembered ReaderAction and is checked for change.
     */
    public SeriesDetailLambda(ReaderViewModel viewModel, boolean expanded, WindowMode windowMode,
            ReaderCallbacks callbacks, ui.a_2 onBack) {
        kind = 0;
        state = viewModel;
        this.expanded = expanded;
        this.target = windowMode;
        this.params = callbacks;
        this.onBack = onBack;
    }

    /**
     * Every case casts the untyped scope, composer and changed arguments before building anything
     * and returns z_2.a, so an argument of the wrong type fails with ClassCastException up front.
     */
    @Override
    public final Object e(Object scope, Object composerArg, Object changed) {
        int selectedKind = kind;
        ui.a_2 onBackFn = this.onBack;
        z_2 unit = z_2.a;
        // Each remember block below compares the value from composer.L() with this marker; a match
        // forces a new object to be built and passed to composer.h0.
        j1.g_2 sentinel = n_2.a;
        // Starts as o_2.b; only the EdgeToEdgeMode branch of case 0 reassigns it, so every
        // settings row builds its modifiers from o_2.b.
        r_2 modifier = o_2.b;
        Object paramsValue = this.params;
        Object targetValue = this.target;
        Object stateValue = state;
        switch (selectedKind) {
            case 0: {
                // reader top bar
                ReaderViewModel vm = (ReaderViewModel) stateValue;
                WindowMode windowMode = (WindowMode) targetValue;
                ReaderCallbacks callbacks = (ReaderCallbacks) paramsValue;
                m_2 scopeBox = (m_2) scope;
                s_2 composer = (s_2) composerArg;
                ((Integer) changed).getClass();
                // scope is not read again here; this call only makes a null scope throw
                // NullPointerException.
                scopeBox.getClass();
                boolean stateChanged = composer.f(vm.readerState);
                boolean expandedValue = this.expanded;
                // The non-short-circuit | makes composer.g(expandedValue) run even when composer.f
                // has already returned true; with || that call would be skipped whenever
                // readerState changed.
                boolean invalid = stateChanged | composer.g(expandedValue);
                Object remembered = composer.L();
                // A new ReaderAction, wrapped by t_2.q, is built only when readerState or expanded
                // changed or the stored value is the sentinel; otherwise the same holder is cast
                // and reused.
                if (invalid || remembered == sentinel) {
                    remembered = t_2.q(new ReaderAction(expandedValue, vm, 10));
                    composer.h0(remembered);
                }
                t2_2 stateHolder = (t2_2) remembered;
                // The measure value, folded hash, density and materialized modifier computed here
                // go to the t_2 calls after the S branch, each paired with its own w2.g_2 entry.
                a0_2 measure = f0.z_2.a(k_2.c, x1.c_2.x, composer, 0);
                long compoundKey = composer.T;
                // Folds the 64-bit key into an int by XORing its halves: for T =
                // 0x0000000300000005 the shifted value is 0x3, and 0x5 ^ 0x3 leaves 6 in the low
                // 32 bits.
                int hash = (int) (compoundKey ^ (compoundKey >>> 32));
                h_2 density = composer.l();
                r_2 materialized = x1.a_2.c(composer, modifier);
                w2.h_2.i.getClass();
                w2.f_2 setter = w2.g_2.b;
                composer.b0();
                // composer.S picks between k(setter) and k0(); either way the t_2 calls below run
                // next, and the composer.p(true) at the end of this case follows all of it.
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.k0();
                }
                t_2.D(composer, measure, w2.g_2.f);
                t_2.D(composer, density, w2.g_2.e);
                t_2.u(composer, hash, w2.g_2.g);
                t_2.z(composer, w2.g_2.h);
                t_2.D(composer, materialized, w2.g_2.d);
                // The background colour is field F of the s0_2 that composer.j returns for t0_2.a,
                // combined with m2_2.a and d0_2.b.
                r_2 background = z.m_2.f(m2_2.a,
                        ((s0_2) composer.j(t0_2.a)).F, d0_2.b);
                // instanceof alone would treat a null windowMode as not EdgeToEdgeMode; this call
                // makes a null throw NullPointerException instead.
                windowMode.getClass();
                // edge-to-edge content needs status bar padding
                if (windowMode instanceof EdgeToEdgeMode) {
                    // The two branches pass different constants to composer.X and share the
                    // composer.p(false) that follows; only this branch replaces modifier, using
                    // the g field of w0_2.f(composer).
                    composer.X(-2072995923);
                    WeakHashMap insetsHolders = z2.w;
                    modifier = f0.f_2.M(w0_2.f(composer).g);
                } else {
                    composer.X(-2072994297);
                }
                composer.p(false);
                // Outside edge-to-edge mode modifier is still o_2.b, so the background is combined
                // with that unchanged starting modifier.
                f0.r_2.a(background.e(modifier), composer, 0);
                // These five values are read fresh on each call; only the ReaderAction holder is
                // remembered, and its Boolean getValue() result becomes screenTopBar's third
                // argument.
                boolean loggedIn = vm.account.isSignedIn();
                String title = vm.currentChapter().name;
                boolean derivedValue = ((Boolean) stateHolder.getValue()).booleanValue();
                ChapterDownloadHolder download = vm.download;
                boolean downloading = ((Boolean) vm.isDownloading.getValue()).booleanValue();
                // Each of the four handlers is built once and reused until its own
                // composer.f(callbacks) call returns true or the sentinel comes back, so a new
                // ReaderCallbacks object leads to all four being rebuilt.
                boolean upChanged = composer.f(callbacks);
                Object upAction = composer.L();
                if (upChanged || upAction == sentinel) {
                    // The name and JVM descriptor strings bind onNavigateUp, which takes no
                    // arguments and returns void; the final number differs for each handler, 23 to
                    // 26.
                    upAction = new ActionInvoker(0, callbacks, ReaderCallbacks.class, "onNavigateUp", "onNavigateUp()V", 0, 0, 23);
                    composer.h0(upAction);
                }
                vi.h_2 onUp = (vi.h_2) upAction;
                boolean loginChanged = composer.f(callbacks);
                Object loginAction = composer.L();
                if (loginChanged || loginAction == sentinel) {
                    loginAction = new ActionInvoker(0, callbacks, ReaderCallbacks.class, "onNavigateToLogin", "onNavigateToLogin()V", 0, 0, 24);
                    composer.h0(loginAction);
                }
                vi.h_2 onLogin = (vi.h_2) loginAction;
                boolean downloadChanged = composer.f(callbacks);
                Object downloadAction = composer.L();
                if (downloadChanged || downloadAction == sentinel) {
                    downloadAction = new ActionInvoker(0, callbacks, ReaderCallbacks.class, "onDownloadButtonClick", "onDownloadButtonClick()V", 0, 0, 25);
                    composer.h0(downloadAction);
                }
                vi.h_2 onDownload = (vi.h_2) downloadAction;
                boolean backChanged = composer.f(callbacks);
                Object backAction = composer.L();
                if (backChanged || backAction == sentinel) {
                    backAction = new ActionInvoker(0, callbacks, ReaderCallbacks.class, "onBackToSeries", "onBackToSeries()V", 0, 0, 26);
                    composer.h0(backAction);
                }
                vi.h_2 onBackToSeries = (vi.h_2) backAction;
                // The handlers are held as vi.h_2 but screenTopBar takes ui.a_2, so ActionInvoker
                // must implement both types or these casts throw.
                ui.a_2 onUpFn = (ui.a_2) onUp;
                ui.a_2 onLoginFn = (ui.a_2) onLogin;
                ui.a_2 onBackToSeriesFn = (ui.a_2) onBackToSeries;
                ui.a_2 onDownloadFn = (ui.a_2) onDownload;
                // The handler arguments all share the type ui.a_2, so the compiler cannot catch a
                // swap; the order is up, login, this.onBack, back to series, download.
                SectionsKt.screenTopBar(title, download, derivedValue, loggedIn, downloading, onUpFn, onLoginFn, this.onBack,
                        onBackToSeriesFn, onDownloadFn, null, null, composer, 0);
                composer.p(true);
                return unit;
            }
            case 1: {
                // Here state holds the Orientation option, target the picker's toggle handler and
                // params the selection handler, as the second constructor stores them.
                Orientation option = (Orientation) stateValue;
                ui.a_2 onToggle = (ui.a_2) targetValue;
                l onSelect = (l) paramsValue;
                i2_2 rowScope = (i2_2) scope;
                s_2 composer = (s_2) composerArg;
                // Unlike case 0, changed is unboxed and used; a null changed throws
                // NullPointerException.
                int intValue = (Integer) changed;
                rowScope.getClass();
                // composer.O gets bit 0 of changed and whether the 0x11 bits are anything but
                // 0x10: changed 16 gives 0 and false, 17 gives 1 and true, 0 gives 0 and true.
                // When it returns false nothing is laid out and composer.R() runs instead.
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Opens the outer layout with the same measure, hash, density and modifier
                    // sequence as case 0.
                    a0_2 measure = f0.z_2.a(k_2.c, x1.c_2.x, composer, 0);
                    long compoundKey = composer.T;
                    int hash = (int) (compoundKey ^ (compoundKey >>> 32));
                    h_2 density = composer.l();
                    r_2 materialized = x1.a_2.c(composer, modifier);
                    w2.h_2.i.getClass();
                    w2.f_2 setter = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    // The w2.g_2 entries are kept in locals because the inner layout below passes
                    // the same ones again.
                    w2.e_2 setMeasurePolicy = w2.g_2.f;
                    t_2.D(composer, measure, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    t_2.D(composer, density, setLocals);
                    Integer boxedHash = hash;
                    w2.e_2 setKeyHash = w2.g_2.g;
                    t_2.u(composer, boxedHash, setKeyHash);
                    w2.d_2 nodeUpdate = w2.g_2.h;
                    t_2.z(composer, nodeUpdate);
                    w2.e_2 setModifier = w2.g_2.d;
                    t_2.D(composer, materialized, setModifier);
                    // The chip's text comes from u6.s_2.n with option.label and an empty argument
                    // array, and its handler is onBack rather than onToggle.
                    SettingsSections.TextChip(0, composer, u6.s_2.n(option.label, Arrays.copyOf(new Object[0], 0), composer, 0), onBackFn);
                    // A second, nested layout uses f0.r_2.d(x1.c_2.l, false) as its policy and its
                    // own key hash from a fresh read of composer.T.
                    u2.s0_2 boxPolicy = f0.r_2.d(x1.c_2.l, false);
                    long innerKey = composer.T;
                    int innerHash = (int) (innerKey ^ (innerKey >>> 32));
                    h_2 innerDensity = composer.l();
                    r_2 innerModifier = x1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    t_2.D(composer, boxPolicy, setMeasurePolicy);
                    t_2.D(composer, innerDensity, setLocals);
                    // r5.a_2.w takes the inner hash along with the same key-hash and node-update
                    // entries the outer layout passed to t_2.u and t_2.z.
                    r5.a_2.w(innerHash, composer, setKeyHash, composer, nodeUpdate);
                    t_2.D(composer, innerModifier, setModifier);
                    // Built from o_2.b, since modifier is never reassigned outside case 0; the
                    // constant 150 is passed through unchanged.
                    r_2 pickerModifier = m2_2.o(modifier, 150);
                    // Each case pairs its enum with its own entry list and OptionSelectCallback
                    // number; Orientation uses readingModeEntries and 4.
                    ij.b_2 entries = SettingsSections.readingModeEntries;
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.L();
                    // The selection wrapper is rebuilt only when composer.f(onSelect) returns true
                    // or the stored value is the sentinel, so an unchanged onSelect keeps the same
                    // OptionSelectCallback.
                    if (selectChanged || remembered == sentinel) {
                        remembered = new OptionSelectCallback(4, onSelect);
                        composer.h0(remembered);
                    }
                    p_2 onOptionSelected = (p_2) remembered;
                    // The picker gets the current option, the shared expanded flag and onToggle;
                    // the constants 24582 and 32 are passed as they are.
                    OptionPickerKt.OptionPicker(pickerModifier, this.expanded, onToggle, option, entries, null, onOptionSelected, composer, 24582, 32);
                    // Two p(true) calls follow, matching the two b0 sequences opened above.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                // Same layout as case 1, with ScreenOrientation as the option, orientationEntries
                // as the list and 7 as the OptionSelectCallback number.
                ScreenOrientation option = (ScreenOrientation) stateValue;
                ui.a_2 onToggle = (ui.a_2) targetValue;
                l onSelect = (l) paramsValue;
                i2_2 rowScope = (i2_2) scope;
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changed;
                rowScope.getClass();
                // Same bit test as case 1; a false result skips the row and calls composer.R().
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    a0_2 measure = f0.z_2.a(k_2.c, x1.c_2.x, composer, 0);
                    long compoundKey = composer.T;
                    int hash = (int) (compoundKey ^ (compoundKey >>> 32));
                    h_2 density = composer.l();
                    r_2 materialized = x1.a_2.c(composer, modifier);
                    w2.h_2.i.getClass();
                    w2.f_2 setter = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.f;
                    t_2.D(composer, measure, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    t_2.D(composer, density, setLocals);
                    Integer boxedHash = hash;
                    w2.e_2 setKeyHash = w2.g_2.g;
                    t_2.u(composer, boxedHash, setKeyHash);
                    w2.d_2 nodeUpdate = w2.g_2.h;
                    t_2.z(composer, nodeUpdate);
                    w2.e_2 setModifier = w2.g_2.d;
                    t_2.D(composer, materialized, setModifier);
                    SettingsSections.TextChip(0, composer, u6.s_2.n(option.label, Arrays.copyOf(new Object[0], 0), composer, 0), onBackFn);
                    u2.s0_2 boxPolicy = f0.r_2.d(x1.c_2.l, false);
                    long innerKey = composer.T;
                    int innerHash = (int) (innerKey ^ (innerKey >>> 32));
                    h_2 innerDensity = composer.l();
                    r_2 innerModifier = x1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    t_2.D(composer, boxPolicy, setMeasurePolicy);
                    t_2.D(composer, innerDensity, setLocals);
                    r5.a_2.w(innerHash, composer, setKeyHash, composer, nodeUpdate);
                    t_2.D(composer, innerModifier, setModifier);
                    r_2 pickerModifier = m2_2.o(modifier, 150);
                    ij.b_2 entries = SettingsSections.orientationEntries;
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.L();
                    if (selectChanged || remembered == sentinel) {
                        // 7 is used only for this list; cases 1, 3 and default pass 4, 6 and 5.
                        remembered = new OptionSelectCallback(7, onSelect);
                        composer.h0(remembered);
                    }
                    p_2 onOptionSelected = (p_2) remembered;
                    OptionPickerKt.OptionPicker(pickerModifier, this.expanded, onToggle, option, entries, null, onOptionSelected, composer, 24582, 32);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                // Same as case 1 but for ImageMode, offered from pageFitEntries with callback
                // number 6.
                ImageMode option = (ImageMode) stateValue;
                ui.a_2 onToggle = (ui.a_2) targetValue;
                l onSelect = (l) paramsValue;
                i2_2 rowScope = (i2_2) scope;
                s_2 composer = (s_2) composerArg;
                int intValue = (Integer) changed;
                rowScope.getClass();
                if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    a0_2 measure = f0.z_2.a(k_2.c, x1.c_2.x, composer, 0);
                    long compoundKey = composer.T;
                    int hash = (int) (compoundKey ^ (compoundKey >>> 32));
                    h_2 density = composer.l();
                    r_2 materialized = x1.a_2.c(composer, modifier);
                    w2.h_2.i.getClass();
                    w2.f_2 setter = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.f;
                    t_2.D(composer, measure, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    t_2.D(composer, density, setLocals);
                    Integer boxedHash = hash;
                    w2.e_2 setKeyHash = w2.g_2.g;
                    t_2.u(composer, boxedHash, setKeyHash);
                    w2.d_2 nodeUpdate = w2.g_2.h;
                    t_2.z(composer, nodeUpdate);
                    w2.e_2 setModifier = w2.g_2.d;
                    t_2.D(composer, materialized, setModifier);
                    SettingsSections.TextChip(0, composer, u6.s_2.n(option.label, Arrays.copyOf(new Object[0], 0), composer, 0), onBackFn);
                    u2.s0_2 boxPolicy = f0.r_2.d(x1.c_2.l, false);
                    long innerKey = composer.T;
                    int innerHash = (int) (innerKey ^ (innerKey >>> 32));
                    h_2 innerDensity = composer.l();
                    r_2 innerModifier = x1.a_2.c(composer, modifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(setter);
                    } else {
                        composer.k0();
                    }
                    t_2.D(composer, boxPolicy, setMeasurePolicy);
                    t_2.D(composer, innerDensity, setLocals);
                    r5.a_2.w(innerHash, composer, setKeyHash, composer, nodeUpdate);
                    t_2.D(composer, innerModifier, setModifier);
                    r_2 pickerModifier = m2_2.o(modifier, 150);
                    ij.b_2 entries = SettingsSections.pageFitEntries;
                    boolean selectChanged = composer.f(onSelect);
                    Object remembered = composer.L();
                    if (selectChanged || remembered == sentinel) {
                        remembered = new OptionSelectCallback(6, onSelect);
                        composer.h0(remembered);
                    }
                    p_2 onOptionSelected = (p_2) remembered;
                    OptionPickerKt.OptionPicker(pickerModifier, this.expanded, onToggle, option, entries, null, onOptionSelected, composer, 24582, 32);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        // Any kind other than 0 to 3 lands here and casts state to ThemeMode. A different enum
        // with such a kind fails at that cast.
        default: {
            // ThemeMode options are offered from tapNavigationEntries with callback number 5; the
            // layout and the changed-bit test match case 1.
            ThemeMode option = (ThemeMode) stateValue;
            ui.a_2 onToggle = (ui.a_2) targetValue;
            l onSelect = (l) paramsValue;
            i2_2 rowScope = (i2_2) scope;
            s_2 composer = (s_2) composerArg;
            int intValue = (Integer) changed;
            rowScope.getClass();
            if (composer.O(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                a0_2 measure = f0.z_2.a(k_2.c, x1.c_2.x, composer, 0);
                long compoundKey = composer.T;
                int hash = (int) (compoundKey ^ (compoundKey >>> 32));
                h_2 density = composer.l();
                r_2 materialized = x1.a_2.c(composer, modifier);
                w2.h_2.i.getClass();
                w2.f_2 setter = w2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.k0();
                }
                w2.e_2 setMeasurePolicy = w2.g_2.f;
                t_2.D(composer, measure, setMeasurePolicy);
                w2.e_2 setLocals = w2.g_2.e;
                t_2.D(composer, density, setLocals);
                Integer boxedHash = hash;
                w2.e_2 setKeyHash = w2.g_2.g;
                t_2.u(composer, boxedHash, setKeyHash);
                w2.d_2 nodeUpdate = w2.g_2.h;
                t_2.z(composer, nodeUpdate);
                w2.e_2 setModifier = w2.g_2.d;
                t_2.D(composer, materialized, setModifier);
                SettingsSections.TextChip(0, composer, u6.s_2.n(option.label, Arrays.copyOf(new Object[0], 0), composer, 0), onBackFn);
                u2.s0_2 boxPolicy = f0.r_2.d(x1.c_2.l, false);
                long innerKey = composer.T;
                int innerHash = (int) (innerKey ^ (innerKey >>> 32));
                h_2 innerDensity = composer.l();
                r_2 innerModifier = x1.a_2.c(composer, modifier);
                composer.b0();
                if (composer.S) {
                    composer.k(setter);
                } else {
                    composer.k0();
                }
                t_2.D(composer, boxPolicy, setMeasurePolicy);
                t_2.D(composer, innerDensity, setLocals);
                r5.a_2.w(innerHash, composer, setKeyHash, composer, nodeUpdate);
                t_2.D(composer, innerModifier, setModifier);
                r_2 pickerModifier = m2_2.o(modifier, 150);
                ij.b_2 entries = SettingsSections.tapNavigationEntries;
                boolean selectChanged = composer.f(onSelect);
                Object remembered = composer.L();
                if (selectChanged || remembered == sentinel) {
                    remembered = new OptionSelectCallback(5, onSelect);
                    composer.h0(remembered);
                }
                p_2 onOptionSelected = (p_2) remembered;
                OptionPickerKt.OptionPicker(pickerModifier, this.expanded, onToggle, option, entries, null, onOptionSelected, composer, 24582, 32);
                composer.p(true);
                // Every branch that lays out a row ends with these two p(true) calls, while the
                // R() branch makes none.
                composer.p(true);
            } else {
                composer.R();
            }
            return unit;
        }
        }
    }

    // settings row for one enum option, kind selects which option type
    public SeriesDetailLambda(Enum option, ui.a_2 onBack, boolean expanded, ui.a_2 onToggle, l onSelect, int kind) {
        // Pass 1 for Orientation, 2 for ScreenOrientation or 3 for ImageMode. Any other value is
        // read as ThemeMode. Passing 0 would make e() cast the enum to ReaderViewModel and
        // throw.
        this.kind = kind;
        // option stays typed as Enum here; only e() casts it, so a kind that does not match fails
        // when e() runs, not at construction.
        state = option;
        this.onBack = onBack;
        this.expanded = expanded;
        // onToggle and onSelect go into target and params, the same fields that hold WindowMode
        // and ReaderCallbacks for kind 0.
        target = onToggle;
        params = onSelect;
    }
}
