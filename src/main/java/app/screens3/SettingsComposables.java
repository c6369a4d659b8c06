/*
 * Builds a settings screen from composable-style functions, led by a sheet section that, when
 * expanded, ties back handling to cancel, starts one effect per map with its loader and renders a
 * container with a shared header, a list body and a cancel/apply bottom bar. The other functions
 * render smaller pieces: chip rows, a titled dialog, a switch row, an action chip, padded content,
 * map editors and pickers, a two-button row and a dual-field footer. Each one calls composer.Z
 * with its own constant and packs per-argument 3-bit slots into an int. It then either draws or,
 * when composer.O returns false, calls R. At the end it stores, in the d field of composer.r's
 * non-null result, a lambda holding the same arguments and the caller's original flags. Most of
 * them give that lambda x1.o_2.b when they drew and the caller's modifier when they did not.
 */
package app.screens3;

import ui.compose.ComposeDispatch;

import buttons.ActionContentLambda;

import app.compose3.ComposeComponentsKt;
import app.compose3.WidgetsKt;

import app.content.ScreenContentLambda;

import dialogs.UpdateLambda;

import app.compose2.DispatchFunction;

import app.screens2.ScreenEffectPair;

import fi.z_2;

import headers.SectionHeaderLambda;

import j1.s_2;
import j1.t2_2;
import j1.u1_2;

import java.util.Arrays;
import java.util.Map;

import lambdas.DialogBodyLambda;

import resources.DialogStrings;
import app.resources.DrawableResources;
import resources.StringResourceEntries;
import resources.ToggleStrings;

import sheets.SettingsMapLambda;
import sheets.SettingsSheetContent;

import tasks.TaskItem;
import tasks.TaskItemLambda;


import titles.TitledDialogLambda;

import uk.d0_2;

import x1.r_2;

import x2.h2_2;
import x2.i1_2;

/**
 * Holds only static members and is never instantiated here; the functions share no mutable state,
 * and headerContent is the single shared value.
 */
public abstract class SettingsComposables {

    // Header content shared by the settings sheet
    public static final r1.c_2 headerContent;

    static {
        // Built once when the class loads, so SettingsSection passes the same r1.c_2 instance to
        // renderSheetContainer on every call instead of building a new header each time.
        SectionHeaderLambda headerLambda = new SectionHeaderLambda(15, (byte) 0);
        headerContent = new r1.c_2(headerLambda, false, 403858571);
    }

    /**
     * Renders nothing but the X/p pair when expanded is false. When expanded is true it pairs
     * genres with loadGenres and statuses with loadStatuses in two effects and builds the sheet
     * body, bottom bar and container from them.
     */
    public static final void SettingsSection(r_2 modifier, boolean expanded,
                                             Map statuses, Map genres,
                                             ui.a_2 loadGenres, ui.a_2 loadStatuses,
                                             ui.l onSelectGenre, ui.l onSelectStatus,
                                             ui.a_2 onCancel, ui.a_2 onApply,
                                             s_2 composer, int flags) {
        // getClass() throws NullPointerException on a null argument, so these maps and callbacks
        // must be non-null. modifier and the two loaders (loadGenres, loadStatuses) are not checked.
        statuses.getClass();
        genres.getClass();
        onSelectGenre.getClass();
        onSelectStatus.getClass();
        onCancel.getClass();
        onApply.getClass();
        // The constants passed to composer.Z differ between every function in this class; give any
        // new function its own value rather than copying one.
        composer.Z(347966222);
        // Each argument gets a 3-bit slot starting at bit 1. Slot 0 (bits 1-3) is forced to 6 for
        // the modifier, expanded uses bits 4-6 (32 or 16), statuses uses bits 7-9 (256 or 128),
        // and so on up to onApply at bits 28-30. The higher value is taken when the
        // composer call returns true.
        int int1 = flags | 6
                | (composer.g(expanded) ? 32 : 16)
                | (composer.h(statuses) ? 256 : 128)
                | (composer.h(genres) ? 2048 : 1024)
                | (composer.h(loadGenres) ? 16384 : 8192)
                | (composer.h(loadStatuses) ? 131072 : 65536)
                | (composer.h(onSelectGenre) ? 1048576 : 524288)
                | (composer.h(onSelectStatus) ? 8388608 : 4194304)
                | (composer.h(onCancel) ? 67108864 : 33554432)
                | (composer.h(onApply) ? 536870912 : 268435456);
        r_2 modifier0;
        // The mask 0x12492493 keeps bit 0 and the lowest bit of each of the ten slots. With flags
        // 0 and every composer check false, int1 is 6|16|128|...|268435456, and masking it gives
        // exactly 306783378, so the second argument is false. A single true check, such as
        // expanded giving 32, clears its slot's low bit and makes the argument true, and so does a
        // caller flag with bit 0 set.
        if (composer.O(int1 & 1, (0x12492493 & int1) != 306783378)) {
            modifier0 = x1.o_2.b;
            if (expanded) {
                composer.X(-1788868498);
                // The open sheet takes back first, as its window would: back cancels it.
                app.compose.z2.showWhileComposed(onCancel, composer);
                // (int1 >> 9) & 126 moves the genres slot (bits 10-12) to bits 1-3 and the
                // loadGenres slot (bits 13-15) to bits 4-6. Those are their slots as the
                // first two arguments here.
                ObserveFirstMap(genres, loadGenres, composer, (int1 >> 9) & 126);
                // statuses (bits 7-9) is shifted down by 6 into bits 1-3, and loadStatuses
                // (bits 16-18) is shifted down by 12 into bits 4-6.
                ObserveSecondMap(statuses, loadStatuses, composer, ((int1 >> 12) & 112) | ((int1 >> 6) & 14));
                // The body is ListContentLambda: the status list over statuses, then the genre list over
                // genres; each list's retry is its own loader, as the effects above pair them.
                r1.c_2 bodyLambda = r1.d_2.c(-931515158, new ListContentLambda(statuses, genres,
                        loadStatuses, loadGenres, onSelectStatus, onSelectGenre), composer);
                // The bottom bar gets onCancel and onApply in that order with kind 0; the same
                // onCancel also drives the back handling above.
                r1.c_2 bottomLambda = r1.d_2.c(2028078409,
                        new NestedContentLambda(onCancel, onApply, 0), composer);
                // headerContent, bodyLambda and bottomLambda go in that fixed order after three
                // null or false arguments; 1794054 and 14 are the flag ints for this call.
                ComposeComponentsKt.renderSheetContainer(modifier0, null, null, false, headerContent, bodyLambda, bottomLambda, composer, 1794054, 14);
                // Each composer.X here, with its own key, is closed by the composer.p(false) in
                // the same branch; adding an early return between them would leave the pair
                // unbalanced.
                composer.p(false);
            } else {
                composer.X(-1788155436);
                composer.p(false);
            }
        } else {
            composer.R();
            modifier0 = modifier;
        }
        // SectionLambda receives flags, not int1, so the composer checks are run again from the
        // caller's bits rather than reused.
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SectionLambda(
                    modifier0, expanded, statuses, genres,
                    loadGenres, loadStatuses,
                    onSelectGenre, onSelectStatus,
                    onCancel, onApply, flags);
        }
    }

    /**
     * Renders one chip through renderTagLine, picking a rounded, padded look or a default shape
     * from isDefault. Both chip and onClick must be non-null.
     */
    public static final void ChipRow(r_2 modifier, boolean isDefault, TaskItem chip,
                                     ui.l onClick, s_2 composer, int flags) {
        chip.getClass();
        onClick.getClass();
        composer.Z(1667269591);
        int int1 = flags | 6
                | (composer.g(isDefault) ? 32 : 16)
                | (composer.h(chip) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);

        r_2 modifier0;
        // 1171 keeps bit 0 and the low bits of four slots, so the drawing branch is skipped only
        // when bit 0 is clear and all four slots hold their lower values.
        if (!composer.O(int1 & 1, (int1 & 1171) != 1170)) {
            composer.R();
            modifier0 = modifier;
        } else {
            j1.g_2 empty = j1.n_2.a;
            x1.o_2 companion = x1.o_2.b;
            // The non-default path uses i0.a_2 with 90 and 15-unit padding on both sides and
            // builds TaskItemLambda with kind 2; the default path uses i0.b_2 with no padding and
            // kind 1.
            if (!isDefault) {
                composer.X(-1666941368);
                i0.a_2 cornerShape = new i0.a_2(90);
                float padding = 15;
                f0.i_2 leadingPad = f0.k_2.g(padding);
                f0.i_2 trailingPad = f0.k_2.g(padding);
                // The click wrapper is rebuilt when chip's slot (bits 7-9) reads exactly 256 or
                // composer.h(chip) is true again, when onClick's slot reads exactly 2048, or when
                // the stored value is j1.n_2.a; otherwise the earlier TaskItemLambda is reused.
                boolean ck1 = (int1 & 896) == 256 || composer.h(chip);
                boolean ck2 = (int1 & 7168) == 2048;
                Object obj = composer.L();
                if (ck1 | ck2 || obj == empty) {
                    obj = new TaskItemLambda(chip, onClick, 2);
                    composer.h0(obj);
                }
                // (int1 >> 3) & 112 moves chip's slot from bits 7-9 to bits 4-6, matching chip's
                // place as the second argument; 27718 and 32 are fixed flag ints.
                ComposeComponentsKt.renderTagLine(
                        companion, chip, cornerShape,
                        leadingPad, trailingPad, null,
                        (ui.l) obj, composer,
                        ((int1 >> 3) & 112) | 27718, 32);
                composer.p(false);
            } else {
                composer.X(-1668161280);
                i0.b_2 defaultShape = new i0.b_2();
                boolean ck1 = (int1 & 896) == 256 || composer.h(chip);
                boolean ck2 = (int1 & 7168) == 2048;
                Object obj = composer.L();
                if (ck1 | ck2 || obj == empty) {
                    obj = new TaskItemLambda(chip, onClick, 1);
                    composer.h0(obj);
                }
                ComposeComponentsKt.renderTagLine(
                        companion, chip, defaultShape, null,
                        null, null, (ui.l) obj, composer,
                        70 | ((int1 >> 3) & 112), 56);
                composer.p(false);
            }
            modifier0 = companion;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The cast requires chip to also be an o5.c_2 whenever composer.r returns non-null, or
            // a ClassCastException is thrown here.
            scopeUpdate.d = new ScreenContentLambda(
                    modifier0, isDefault, (o5.c_2) chip, onClick, flags);
        }
    }

    /**
     * Takes flags and composer first, unlike its neighbours. The slots in int1 are title at bits
     * 4-6 (checked with f), enabled at 7-9, cancelFn at 10-12, confirmFn at 13-15 and onCancel at
     * 16-18.
     */
    public static final void TitledDialog(int flags, s_2 composer, String title,
                                          ui.a_2 onCancel, ui.l cancelFn,
                                          ui.l confirmFn, r_2 modifier,
                                          boolean enabled) {
        title.getClass();
        cancelFn.getClass();
        confirmFn.getClass();
        onCancel.getClass();
        composer.Z(-1782254949);
        int int1 = flags | 6
                | (composer.f(title) ? 32 : 16)
                | (composer.g(enabled) ? 256 : 128)
                | (composer.h(cancelFn) ? 2048 : 1024)
                | (composer.h(confirmFn) ? 16384 : 8192)
                | (composer.h(onCancel) ? 131072 : 65536);
        r_2 modifier0;
        // 74899 keeps bit 0 and the low bit of the six slots; 74898 is the same value without bit
        // 0.
        if (composer.O(int1 & 1, (int1 & 74899) != 74898)) {
            h2_2 appContext = (h2_2) composer.j(i1_2.p);
            String hint = u6.s_2.n((d0_2) DialogStrings.dialogHint.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            // The DispatchFunction built from confirmFn and appContext is rebuilt when
            // composer.f(appContext) is true, when confirmFn's slot reads exactly 16384, or when
            // the stored value is j1.n_2.a.
            boolean ck = composer.f(appContext) | (int1 & 57344) == 16384;
            Object rememberedValue0 = composer.L();
            if (ck || rememberedValue0 == j1.n_2.a) {
                rememberedValue0 = new DispatchFunction(29, confirmFn, appContext);
                composer.h0(rememberedValue0);
            }
            ui.l onBackClicked = (ui.l) rememberedValue0;
            r1.c_2 contentLambda0 = r1.d_2.c(389014724,
                    new DialogBodyLambda(confirmFn, title, appContext, 23), composer);
            r1.c_2 footerLambda0 = r1.d_2.c(632551587,
                    new DialogContentRenderer(enabled, onCancel, appContext, 0), composer);
            // (int1 << 3) & 57344 moves cancelFn's slot from bits 10-12 up to bits 13-15, int1 &
            // 112 passes title's slot at bits 4-6 unchanged, and 0x36000006 is ORed in. The
            // wrapped confirm dispatcher goes in fourth, after cancelFn.
            WidgetsKt.Gauge(
                    title, hint,
                    cancelFn, onBackClicked, null, null,
                    contentLambda0, footerLambda0, composer,
                    ((int1 << 3) & 57344) | ((int1 & 112) | 0x36000006));
            modifier0 = x1.o_2.b;
        } else {
            composer.R();
            modifier0 = modifier;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new TitledDialogLambda(
                    modifier0, title, enabled, cancelFn,
                    confirmFn, onCancel, flags);
        }
    }

    /**
     * Renders a labelled field whose trailing content is a SheetContentRenderer over showCancel
     * and confirmFn. Only confirmFn is checked for null.
     */
    public static final void SwitchRow(r_2 modifier, boolean showCancel, ui.l confirmFn,
                                       s_2 composer, int flags) {
        confirmFn.getClass();
        composer.Z(-1722287319);
        int int1 = flags | 6
                | (composer.g(showCancel) ? 32 : 16)
                | (composer.h(confirmFn) ? 256 : 128);

        r_2 modifier0;
        if (!composer.O(int1 & 1, (int1 & 147) != 146)) {
            composer.R();
            modifier0 = modifier;
        } else {
            String label = u6.s_2.n((d0_2) ToggleStrings.switchLabel.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 trailingContent = r1.d_2.c(-48086173,
                    new SheetContentRenderer(showCancel, confirmFn, 0), composer);
            x1.o_2 companion = x1.o_2.b;
            // The label is the seventh argument and trailingContent the eighth; 12582918 and 1854
            // are the flag ints for this call.
            WidgetsKt.ExpandableField(
                    companion, null, false, null, 0.0F,
                    null, label, trailingContent, null,
                    null, null, composer, 12582918, 1854);
            modifier0 = companion;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateLambda(
                    modifier0, showCancel, confirmFn, flags, 2);
        }
    }

    /**
     * onTap is not null-checked here; its slot sits at bits 4-6 of int1.
     */
    public static final void ActionButton(r_2 modifier, ui.a_2 onTap, s_2 composer, int flags) {
        composer.Z(558236637);
        int int1 = flags | 6 | (composer.h(onTap) ? 32 : 16);
        r_2 modifier0;
        if (!composer.O(int1 & 1, (int1 & 19) != 18)) {
            composer.R();
            modifier0 = modifier;
        } else {
            String label = u6.s_2.n((d0_2) ToggleStrings.actionLabel.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            modifier0 = x1.o_2.b;
            // (int1 << 15) & 3670016 moves onTap's slot from bits 4-6 to bits 19-21, the slot of
            // the seventh argument, which is where onTap is passed.
            WidgetsKt.ChipButton(
                    modifier0, false, label, null,
                    false, null, onTap, composer,
                    ((int1 << 15) & 3670016) | 6, 58);
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeDispatch(
                    modifier0, onTap, flags, 17);
        }
    }

    /**
     * Wraps contentLambda in f0.f_2.c with 10-unit spacing on both sides.
     */
    public static final void PaddedContent(r_2 modifier, r1.c_2 contentLambda,
                                           s_2 composer, int flags) {
        composer.Z(-492958115);
        // contentLambda gets no composer check, so bit 4 can only come from the caller's flags.
        // With flags 0, int1 is 6, and 6 & 19 is 2, which is not 18, so the drawing branch's test
        // is true.
        int int1 = flags | 6;
        r_2 modifier0;
        if (!composer.O(int1 & 1, (int1 & 19) != 18)) {
            composer.R();
            modifier0 = modifier;
        } else {
            float spacing = 10;
            f0.i_2 leadingSpacing = f0.k_2.g(spacing);
            f0.i_2 trailingSpacing = f0.k_2.g(spacing);
            x1.o_2 companion = x1.o_2.b;
            f0.f_2.c(
                    companion, leadingSpacing, trailingSpacing,
                    null, 0, 0, contentLambda,
                    composer, 1573302, 56);
            modifier0 = companion;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new changepassword.ChangePasswordComposable(modifier0, contentLambda, flags, 5);
        }
    }

    /**
     * Neither map nor any callback is null-checked. The slots in int1 run preferences at bits 4-6,
     * settings at 7-9, onPrefChange at 10-12, onSettingChange at 13-15, onNext at 16-18 and onPrev
     * at 19-21.
     */
    public static final void MapEditor(r_2 modifier, Map preferences, Map settings,
                                       ui.l onPrefChange, ui.l onSettingChange,
                                       ui.a_2 onNext, ui.a_2 onPrev,
                                       s_2 composer, int flags) {
        composer.Z(383585992);
        int int1 = flags | 6
                | (composer.h(preferences) ? 32 : 16)
                | (composer.h(settings) ? 256 : 128)
                | (composer.h(onPrefChange) ? 2048 : 1024)
                | (composer.h(onSettingChange) ? 16384 : 8192)
                | (composer.h(onNext) ? 131072 : 65536)
                | (composer.h(onPrev) ? 1048576 : 524288);
        r_2 modifier0;
        if (composer.O(int1 & 1, (0x92493 & int1) != 599186)) {
            // MapEditorContent takes onPrev before onNext, the reverse of this method's
            // parameters, followed by the two change callbacks; keep that order when editing
            // either side.
            r1.c_2 iconButton0 = r1.d_2.c(-387897184, new MapEditorContent(preferences, settings,
                    onPrev, onNext, onPrefChange, onSettingChange), composer);
            x1.o_2 companion = x1.o_2.b;
            ComposeComponentsKt.renderIconButton(companion, iconButton0, composer, 54, 0);
            modifier0 = companion;
        } else {
            composer.R();
            modifier0 = modifier;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsMapLambda(
                    modifier0, preferences, settings,
                    onPrefChange, onSettingChange, onNext,
                    onPrev, flags, 5);
        }
    }

    /**
     * Only the callbacks' slots are packed; neither is null-checked.
     */
    public static final void TwoActionRow(r_2 modifier, ui.a_2 onPrevious, ui.a_2 onNext,
                                          s_2 composer, int flags) {
        composer.Z(-2130323525);
        int int1 = flags | 6
                | (composer.h(onPrevious) ? 32 : 16)
                | (composer.h(onNext) ? 256 : 128);
        r_2 modifier0;
        if (!composer.O(int1 & 1, (int1 & 147) != 146)) {
            composer.R();
            modifier0 = modifier;
        } else {
            // SectionLambda kinds 6 and 7 are the cancel and confirm buttons (as ComposeHelpers.ShowTwoButtons
            // builds kinds 10 and 11); the two are not interchangeable.
            r1.c_2 cancelLambda = r1.d_2.c(653761224, new app.components.SectionLambda(6, onPrevious), composer);
            r1.c_2 confirmLambda = r1.d_2.c(260762279, new app.components.SectionLambda(7, onNext), composer);
            x1.o_2 companion = x1.o_2.b;
            ComposeComponentsKt.renderSwitchOption(
                    companion, false, null,
                    cancelLambda, confirmLambda, composer,
                    27654, 6);
            modifier0 = companion;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenEffectPair(
                    modifier0, onPrevious, onNext, flags, 1);
        }
    }

    /**
     * Builds two t2_2 values, both from preferences, through FlagProvider kinds 2 and 3. It shows
     * them under the selectorTitle label inside a LabeledSection. MapPicker does the same with
     * kinds 0 and 1.
     */
    public static final void MapSelector(r_2 modifier, Map preferences, ui.l onSelect,
                                         ui.a_2 onDismiss, s_2 composer, int flags) {
        composer.Z(-1392072301);
        int int1 = flags | 6
                | (composer.h(preferences) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        r_2 modifier0;
        if (composer.O(int1 & 1, (int1 & 1171) != 1170)) {
            // composer.f(preferences) is called once for each value, so both t2_2 wrappers are
            // rebuilt whenever preferences is reported changed. Each one is also rebuilt on its
            // own when its stored value is j1.n_2.a.
            boolean prefChanged = composer.f(preferences);
            Object prefRefObj = composer.L();
            j1.g_2 empty = j1.n_2.a;
            if (prefChanged || prefRefObj == empty) {
                prefRefObj = j1.t_2.q(new FlagProvider(2, preferences));
                composer.h0(prefRefObj);
            }
            t2_2 preferenceRef = (t2_2) prefRefObj;
            boolean settingChanged = composer.f(preferences);
            Object settingRefObj = composer.L();
            if (settingChanged || settingRefObj == empty) {
                settingRefObj = j1.t_2.q(new FlagProvider(3, preferences));
                composer.h0(settingRefObj);
            }
            t2_2 settingRef = (t2_2) settingRefObj;
            String labelA01 = u6.s_2.n((d0_2) StringResourceEntries.selectorTitle.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            // ContentLambda kind 1 here and ContentLambdaBinder kind 1 below pair with each other,
            // as kind 0 does in MapPicker.
            r1.c_2 contentLambda0 = r1.d_2.c(-72356244, new ContentLambda(
                    preferenceRef, settingRef, onDismiss, preferences, onSelect, 1), composer);
            x1.o_2 companion = x1.o_2.b;
            WidgetsKt.LabeledSection(companion, labelA01, null, contentLambda0, composer, 3078, 4);
            modifier0 = companion;
        } else {
            composer.R();
            modifier0 = modifier;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambdaBinder(
                    modifier0, preferences, onSelect,
                    onDismiss, flags, 1);
        }
    }

    /**
     * Runs j1.t_2.f with an EmptyStateHandler of kind 0 over preferences and onDismiss. It draws
     * nothing and has no modifier, so its flags are not ORed with 6.
     */
    public static final void ObserveFirstMap(Map preferences, ui.a_2 onDismiss,
                                             s_2 composer, int flags) {
        composer.Z(1908751741);
        // A slot already set by the caller skips the composer check. From SettingsSection with
        // genres giving 1024 and loadGenres giving 8192, the shifted flags are 2 | 16 = 18, so
        // neither check runs. int1 stays 18, and 18 & 19 equals 18, making the second argument
        // false.
        int int1 = flags
                | (((flags & 6) == 0) ? (composer.h(preferences) ? 4 : 2) : 0)
                | (((flags & 48) == 0) ? (composer.h(onDismiss) ? 32 : 16) : 0);

        if (!composer.O(int1 & 1, (int1 & 19) != 18)) {
            composer.R();
        } else {
            Object effectRefObj = composer.L();
            // The stored EmptyStateHandler is rebuilt when the map check returns true, when
            // onDismiss's slot reads exactly 32, or when the slot still holds the j1.n_2.a
            // sentinel. Otherwise the earlier one is reused.
            if ((composer.h(preferences) | ((int1 & 112) == 32)) || effectRefObj == j1.n_2.a) {
                EmptyStateHandler closure = new EmptyStateHandler(preferences, onDismiss, null, 0);
                composer.h0(closure);
                effectRefObj = closure;
            }
            // j1.t_2.f is called on every pass through this branch with z_2.a and whichever
            // handler is current, reused or new.
            j1.t_2.f(composer, z_2.a, effectRefObj);
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(preferences, onDismiss, flags, 1);
        }
    }

    /**
     * Same as ObserveFirstMap except that EmptyStateHandler gets kind 1 and RecomposeLambda kind
     * 0, the reverse of ObserveFirstMap's pairing.
     */
    public static final void ObserveSecondMap(Map preferences, ui.a_2 onDismiss,
                                              s_2 composer, int flags) {
        composer.Z(-1900952293);
        int int1 = flags
                | (((flags & 6) == 0) ? (composer.h(preferences) ? 4 : 2) : 0)
                | (((flags & 48) == 0) ? (composer.h(onDismiss) ? 32 : 16) : 0);

        if (!composer.O(int1 & 1, (int1 & 19) != 18)) {
            composer.R();
        } else {
            Object effectRefObj = composer.L();
            if ((composer.h(preferences) | ((int1 & 112) == 32)) || effectRefObj == j1.n_2.a) {
                EmptyStateHandler closure = new EmptyStateHandler(preferences, onDismiss, null, 1);
                composer.h0(closure);
                effectRefObj = closure;
            }
            j1.t_2.f(composer, z_2.a, effectRefObj);
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new RecomposeLambda(preferences, onDismiss, flags, 0);
        }
    }

    /**
     * Differs from MapSelector only in its Z key, FlagProvider kinds 0 and 1, the pickerTitle
     * label, the r1.d_2.c key and kind 0 for ContentLambda and ContentLambdaBinder.
     */
    public static final void MapPicker(r_2 modifier, Map preferences, ui.l onSelect,
                                       ui.a_2 onDismiss, s_2 composer, int flags) {
        composer.Z(1691631528);
        int int1 = flags | 6
                | (composer.h(preferences) ? 32 : 16)
                | (composer.h(onSelect) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        r_2 modifier0;
        if (composer.O(int1 & 1, (int1 & 1171) != 1170)) {
            boolean prefChanged = composer.f(preferences);
            Object prefRefObj = composer.L();
            j1.g_2 empty = j1.n_2.a;
            if (prefChanged || prefRefObj == empty) {
                prefRefObj = j1.t_2.q(new FlagProvider(0, preferences));
                composer.h0(prefRefObj);
            }
            t2_2 preferenceRef = (t2_2) prefRefObj;
            boolean settingChanged = composer.f(preferences);
            Object settingRefObj = composer.L();
            if (settingChanged || settingRefObj == empty) {
                settingRefObj = j1.t_2.q(new FlagProvider(1, preferences));
                composer.h0(settingRefObj);
            }
            t2_2 settingRef = (t2_2) settingRefObj;
            String labelA00 = u6.s_2.n((d0_2) DialogStrings.pickerTitle.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            r1.c_2 contentLambda0 = r1.d_2.c(-346843665, new ContentLambda(
                    preferenceRef, settingRef, onDismiss, preferences, onSelect, 0), composer);
            x1.o_2 companion = x1.o_2.b;
            WidgetsKt.LabeledSection(companion, labelA00, null, contentLambda0, composer, 3078, 4);
            modifier0 = companion;
        } else {
            composer.R();
            modifier0 = modifier;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambdaBinder(
                    modifier0, preferences, onSelect,
                    onDismiss, flags, 0);
        }
    }

    /**
     * Loads a start and an end icon with their labels from resources and passes them to
     * renderDualFieldEditor with onClick. Only onClick is null-checked.
     */
    public static final void SettingsFooter(r_2 modifier, boolean show,
                                            ui.l onClick, s_2 composer, int flags) {
        onClick.getClass();
        composer.Z(834909177);
        int int1 = flags | 6
                | (composer.g(show) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        r_2 modifier0;
        if (!composer.O(int1 & 1, (int1 & 147) != 146)) {
            composer.R();
            modifier0 = modifier;
        } else {
            k2.f_2 icon0 = uk.i_2.b((uk.d_2) DrawableResources.startFieldIcon.getValue(), composer);
            String leadingLabel = u6.s_2.n((d0_2) StringResourceEntries.startFieldLabel.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            k2.f_2 icon1 = uk.i_2.b((uk.d_2) DrawableResources.endFieldIcon.getValue(), composer);
            String trailingLabel = u6.s_2.n((d0_2) StringResourceEntries.endFieldLabel.getValue(),
                    Arrays.copyOf(new Object[0], 0), composer, 0);
            x1.o_2 companion = x1.o_2.b;
            // The editor gets !show, not show. (int1 >> 6) & 14 moves onClick's slot from bits 7-9
            // down to bits 1-3 and passes it as the second flag int, after 6 and before 658.
            ComposeComponentsKt.renderDualFieldEditor(
                    companion, null, icon0, leadingLabel,
                    null, icon1, trailingLabel,
                    null, !show, false,
                    onClick, composer, 6,
                    (int1 >> 6) & 14, 658);
            modifier0 = companion;
        }
        u1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new UpdateLambda(
                    modifier0, show, onClick, flags, 3);
        }
    }
}
