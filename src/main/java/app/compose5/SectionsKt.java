/*
 * Lays out parts of a screen through a composer object that keeps values in slots between passes.
 * Every method opens a group under a fixed numeric key with Z and folds its arguments' change
 * state into a dirty bit mask, three bits per argument from bit 1. It then either emits content
 * when O allows it or skips with R, and on its normal end it gives the composer's restart scope an
 * object holding the same arguments for a later rerun. itemsPanel feeds itemsContent, while
 * panelHeader and detailsHeader feed headerLayout. Callbacks, lists and draw lambdas built from
 * arguments are cached in slots and rebuilt only when the groups they depend on report a change.
 */
package app.compose5;

import actions.ActionPair;

import app.compose3.ComposeContent;
import app.compose3.TopBarLocals;
import app.compose3.ActionQueue;
import app.compose3.WidgetsKt;
import app.compose.lambdas.ComposeLambda3;
import app.resources.DialogStringResources;
import app.resources.DrawableResources;
import app.resources.ExtraStringResources;
import app.resources.StringResources;

import controls.PanelControls;

import derived.ListDerivation;

import details.DetailsInfo;

import drawing.ColorDrawLambda;

import e2.n0_2;

import effects.VisibilityEffect;

import f0.a2_2;
import f0.l0_2;
import f0.m2_2;
import f0.q2_2;
import f0.r1_2;
import f0.w0_2;
import f0.w_2;
import f0.z2;

import app.compose.d1;
import app.compose.d5_2;
import app.compose.t0_2;
import app.compose.t8_2;
import app.compose.u8_2;

import gestures.InteractionModifier;

import grid.GridItems;

import h0.a0_2;

import handlers.OptionClickHandler;

import headers.HeaderBody;

import indicators.IndicatorState;

import j1.s_2;
import j1.t2_2;
import j1.u1_2;
import j1.u2_2;

import java.util.List;
import java.util.WeakHashMap;

import l0.z_2;

import settings.ImageMode;
import settings.Orientation;

import media.MediaInfo;

import motion.OffsetLambda;

import overlays.OverlayIndicators;

import panels.DetailsRestartLambda;
import panels.DetailsSlots;
import panels.HeaderRestartLambda;
import panels.HeaderSlots;
import panels.LayoutRestartLambda;
import panels.PanelSlots;

import panelstate.DetailsState;
import panelstate.HeaderState;
import panelstate.PanelState;

import preferences.PanelPreferences;

import restarts.PanelContentRestart;

import saving.SaverConfig;

import id.ChapterDownloadHolder;

import scrolling.ScrollResetAction;

import selection.SelectionItems;

import sync.KindChangeEffect;

import u2.s0_2;

import ui.p_2;

import uk.d0_2;

import v6.u_2;

import x1.o_2;
import x1.r_2;

/**
 * Holds only static members: two shared content wrappers and the layout methods, all called with a
 * composer and a flags int.
 */
public abstract class SectionsKt {
    /**
     * Built once at class load around HeaderBody(5) with key -1264208818, so every reader shares
     * the same wrapper instance.
     */
    public static final r1.c_2 headerLambda;
    /**
     * Same pattern as headerLambda, wrapping SaverConfig(21, 0) under key -519069431.
     */
    public static final r1.c_2 footerLambda;

    static {
        HeaderBody headerBody = new HeaderBody(5);
        headerLambda = new r1.c_2(headerBody, false, -1264208818);
        SaverConfig footerBody = new SaverConfig(21, (byte) 0);
        footerLambda = new r1.c_2(footerBody, false, -519069431);
    }

    /**
     * Draws a box filled by m2_2.c with the background color and places itemsContent inside it,
     * aligned by x1.c_2.p. Group 0 is modifier; kind, gridState, listState, list, selectedIndex,
     * backgroundColor, style, onInteraction and onVisibleIndexChange take groups 1 to 9. The
     * modifier argument is not drawn. The restart object receives o_2.b in its place, or the old
     * modifier when the pass was skipped.
     */
    public static final void itemsPanel(r_2 modifier, Orientation kind, z_2 gridState, a0_2 listState, List list,
            int selectedIndex, long backgroundColor, ImageMode style, ui.a_2 onInteraction,
            ui.l onVisibleIndexChange, s_2 composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException, so these six arguments
        // fail before the composer group opens; modifier and onInteraction are not checked.
        kind.getClass();
        gridState.getClass();
        listState.getClass();
        list.getClass();
        style.getClass();
        onVisibleIndexChange.getClass();
        // In the mask below, 6 sets group 0 so the modifier always reads as unchanged. For each
        // other argument the larger value of its pair, such as 32 rather than 16 for kind, means
        // the composer reported a change.
        composer.Z(1332002230);
        // each argument takes a bit group recording whether it changed since the last composition
        int dirty = changed | 6 | (composer.d(kind.ordinal()) ? 32 : 16) | (composer.f(gridState) ? 256 : 128)
                | (composer.f(listState) ? 2048 : 1024) | (composer.h(list) ? 16384 : 8192)
                | (composer.d(selectedIndex) ? 131072 : 65536) | (composer.e(backgroundColor) ? 1048576 : 524288)
                | (composer.d(style.ordinal()) ? 8388608 : 4194304) | (composer.h(onInteraction) ? 67108864 : 33554432)
                | (composer.h(onVisibleIndexChange) ? 536870912 : 268435456);
        r_2 resultModifier;
        // The mask keeps bit 0 and the low bit of every group. The result equals 306783378 only
        // when bit 0 is clear and every group holds its unchanged value, for example kind
        // contributing 16 rather than 32. O receives that test and decides between emitting and
        // skipping.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            l0_2 fillMaxSize = m2_2.c;
            // backgroundColor's group occupies bits 19-21 and equals 1048576 only when a new color
            // was reported, which is when the cached draw lambda must be rebuilt.
            int colorChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            // L reads the next slot, and j1.n_2.a marks a slot that is still empty on the first
            // pass. h0 stores the new lambda so later passes reuse it.
            Object drawLambda = composer.L();
            if (colorChanged != 0 || drawLambda == j1.n_2.a) {
                drawLambda = new ColorDrawLambda(backgroundColor, 11);
                composer.h0(drawLambda);
            }
            r_2 boxModifier = b2.h_2.d(fillMaxSize, (ui.l) drawLambda);
            s0_2 measurePolicy = f0.r_2.d(x1.c_2.l, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer key into an int by XOR of its two halves; for
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            r_2 materialized = x1.a_2.c(composer, boxModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            // After b0 starts a node, S being set means the node is new and is created from
            // nodeFactory; otherwise k0 reuses the existing node.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The measure policy, local map, compound key, update step and materialized modifier
            // are written into the node through the g_2 setters.
            j1.t_2.D(composer, measurePolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, compoundKey, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materialized, w2.g_2.d);
            w_2 boxScope = w_2.a;
            x1.j_2 contentAlignment = x1.c_2.p;
            o_2 companion = o_2.b;
            // This aligned modifier, not the caller's modifier, is what itemsContent receives.
            r_2 alignedModifier = boxScope.a(companion, contentAlignment);
            // Remaps this method's groups to itemsContent's parameter order. Shifting right by 3
            // moves gridState, listState, style and both callbacks down one group. kind moves from
            // group 1 to group 3 by shifting left 6, and list and selectedIndex keep their groups.
            // Group 0 stays zero, so itemsContent checks its modifier itself. For example,
            // gridState's changed value 256 becomes 32, the changed value of itemsContent's group
            // 1.
            int shifted = dirty >> 3;
            itemsContent(alignedModifier, gridState, listState, kind, list, selectedIndex, style, onInteraction,
                    onVisibleIndexChange, composer,
                    dirty & 0x70000 | (shifted & 0x3f0 | dirty << 6 & 0x1c00 | 0xe000 & dirty) | shifted & 0x380000
                    | 0x1c00000 & shifted | shifted & 0xe000000);
            // Closes the box node opened by b0 above.
            composer.p(true);
            resultModifier = companion;
        } else {
            // Skipping keeps the previous content and passes the caller's modifier to the restart
            // object.
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        // r returns null when there is no restart scope; otherwise its d field gets an object
        // carrying the original changed flags and the arguments, with the modifier resolved above.
        if (scope != null) {
            scope.d = new ChapterPagesPagerContent(resultModifier, kind, gridState, listState, list, selectedIndex,
                    backgroundColor, style, onInteraction, onVisibleIndexChange, changed);
        }
    }

    /**
     * Builds a list of five options and one click handler, both cached in slots, and passes them
     * to ComposeContent.optionsList. modifier is group 0 with the constant 6, firstEnabled is 1,
     * fifthEnabled is 2 and secondEnabled is 4, and the five callbacks take groups 5 to 9. No
     * argument fills group 3.
     */
    public static final void optionsSheet(r_2 modifier, boolean firstEnabled, boolean fifthEnabled,
            boolean secondEnabled, ui.a_2 onFirstOption, ui.a_2 onSecondOption, ui.a_2 onThirdOption,
            ui.a_2 onFourthOption, ui.a_2 onFifthOption, s_2 composer, int changed) {
        // Only the five callbacks are null-checked; the booleans are primitives, and the modifier
        // is not checked.
        onFirstOption.getClass();
        onSecondOption.getClass();
        onThirdOption.getClass();
        onFourthOption.getClass();
        onFifthOption.getClass();
        composer.Z(-1889220651);
        int dirty = changed | 6 | (composer.g(firstEnabled) ? 32 : 16) | (composer.g(fifthEnabled) ? 256 : 128)
                | (composer.g(secondEnabled) ? 16384 : 8192) | (composer.h(onFirstOption) ? 131072 : 65536)
                | (composer.h(onSecondOption) ? 1048576 : 524288) | (composer.h(onThirdOption) ? 8388608 : 4194304)
                | (composer.h(onFourthOption) ? 67108864 : 33554432)
                | (composer.h(onFifthOption) ? 536870912 : 268435456);
        int unchanged = 0;
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            // shifted drops the modifier group, so firstEnabled's group sits in bits 1-3. The
            // composer is queried again only when that group's value is 0 or at least 4. For
            // example, value 1 (unchanged) skips the query, and value 2 (changed, 4 after the
            // shift) sets the flag directly.
            int shifted = dirty >> 3;
            int firstChanged = (shifted & 0xe ^ 6) > 4 && composer.g(firstEnabled) || (shifted & 6) == 4 ? 1 : 0;
            // The same test runs for fifthEnabled and secondEnabled, and the three results are
            // ORed, so a change to any one flag rebuilds all five items.
            int flagsChanged = ((shifted & 0x70 ^ 0x30) > 32 && composer.g(fifthEnabled) || (shifted & 0x30) == 32
                    ? 1 : 0) | firstChanged
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.g(secondEnabled) || (shifted & 0xc00) == 2048
                    ? 1 : 0);
            Object items = composer.L();
            j1.g_2 empty = j1.n_2.a;
            if (flagsChanged != 0 || items == empty) {
                // Items get ids 1 to 5. The third and fourth always pass true as their last
                // argument whatever the flags are, and only the fourth passes true as its third
                // argument.
                OptionItem first = new OptionItem(1, (uk.d_2) DrawableResources.secondaryEntry9.getValue(), false,
                        (d0_2) StringResources.firstOptionLabel.getValue(), firstEnabled);
                OptionItem second = new OptionItem(2, (uk.d_2) DrawableResources.primaryEntry20.getValue(), false,
                        (d0_2) ExtraStringResources.secondOptionLabel.getValue(), secondEnabled);
                OptionItem third = new OptionItem(3, (uk.d_2) DrawableResources.commentsColored.getValue(), false,
                        (d0_2) ExtraStringResources.thirdOptionLabel.getValue(), true);
                uk.d_2 fourthIcon = (uk.d_2) DrawableResources.fourthOptionIcon.getValue();
                d0_2 fourthLabel = (d0_2) StringResources.fourthOptionLabel.getValue();
                // u_2.O wraps the array; the result is stored with h0 and read back as ij.b_2.
                items = u_2.O(new OptionItem[]{first, second, third, new OptionItem(4, fourthIcon, true, fourthLabel, true),
                        new OptionItem(5, (uk.d_2) DrawableResources.primaryEntry28.getValue(), false,
                                (d0_2) StringResources.fifthOptionLabel.getValue(), fifthEnabled)});
                composer.h0(items);
            }
            ij.b_2 options = (ij.b_2) items;
            // Set when any callback group holds its changed value, such as onFirstOption's group 5
            // equal to 131072; unchanged supplies the 0 in the last term.
            int handlersChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x1c00000) == 8388608 ? 1 : 0)
                    | ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0)
                    | ((dirty & 0x380000) == 1048576 ? 1 : unchanged);
            Object handler = composer.L();
            if (handlersChanged != 0 || handler == empty) {
                // OptionClickHandler receives the callbacks in the order first, third, fourth,
                // fifth, second, which differs from this method's parameter order.
                OptionClickHandler clickHandler = new OptionClickHandler(onFirstOption, onThirdOption, onFourthOption,
                        onFifthOption, onSecondOption, 11);
                composer.h0(clickHandler);
                handler = clickHandler;
            }
            ComposeContent.optionsList(options, (p_2) handler, composer, 6);
            resultModifier = o_2.b;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChapterPagesBottomBarContent(resultModifier, firstEnabled, fifthEnabled, secondEnabled, onFirstOption,
                    onSecondOption, onThirdOption, onFourthOption, onFifthOption, changed);
        }
    }

    /**
     * Builds a title bar through WidgetsKt.ExpandableField with height 52, the back callback and
     * an action area drawn by DownloadDeleteSection. title through onFourthAction occupy groups 0
     * to 9. modifier and topBarState have no group and are settled in the defaults step below.
     */
    public static final void screenTopBar(String title, ChapterDownloadHolder screen, boolean actionsEnabled,
            boolean useSystemInsets, boolean showSecondaryActions, ui.a_2 onBack, ui.a_2 onFirstAction,
            ui.a_2 onSecondAction, ui.a_2 onThirdAction, ui.a_2 onFourthAction, r_2 modifier,
            ActionQueue topBarState, s_2 composer, int changed) {
        title.getClass();
        screen.getClass();
        onBack.getClass();
        onFirstAction.getClass();
        onSecondAction.getClass();
        onThirdAction.getClass();
        onFourthAction.getClass();
        composer.Z(877981223);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(screen) ? 32 : 16)
                | (composer.g(actionsEnabled) ? 256 : 128) | (composer.g(useSystemInsets) ? 2048 : 1024)
                | (composer.g(showSecondaryActions) ? 16384 : 8192) | (composer.h(onBack) ? 131072 : 65536)
                | (composer.h(onFirstAction) ? 1048576 : 524288) | (composer.h(onSecondAction) ? 8388608 : 4194304)
                | (composer.h(onThirdAction) ? 67108864 : 33554432)
                | (composer.h(onFourthAction) ? 536870912 : 268435456);
        r_2 resultModifier;
        ActionQueue resultState;
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.T();
            // Between T and q the defaults are resolved. When bit 0 of changed is set and y()
            // returns false, the caller's modifier and state are kept. Otherwise the state is read
            // from TopBarLocals.localTopBarState and the modifier becomes o_2.b, replacing what
            // was passed.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                resultModifier = modifier;
                resultState = topBarState;
            } else {
                resultState = (ActionQueue) composer.j(TopBarLocals.localTopBarState);
                resultModifier = o_2.b;
            }
            composer.q();
            a2_2 contentPadding = f0.f_2.g(0.0F, 2, 0.0F, 0.0F, 13);
            r1_2 windowInsets;
            // Each branch opens a group under its own key and closes it, so the two ways of
            // getting window insets keep separate slot contents. With system insets, the l_2
            // insets of w0_2.f(composer) are paired with f0.f_2.i.
            if (useSystemInsets) {
                composer.X(-411601624);
                WeakHashMap insetsCache = z2.w;
                q2_2 systemInsets = w0_2.f(composer).l_2;
                int sides = f0.f_2.i;
                windowInsets = new r1_2(systemInsets, sides);
                composer.p(false);
            } else {
                composer.X(-411514235);
                windowInsets = u8_2.b(composer);
                composer.p(false);
            }
            float height = 52;
            float defaultHeight = u8_2.a;
            u2_2 colorSchemeLocal = t0_2.a;
            // Both color arguments come from the same field F of the color scheme read through
            // t0_2.a.
            t8_2 colors = u8_2.c(((f1.s0_2) composer.j(colorSchemeLocal)).F,
                    ((f1.s0_2) composer.j(colorSchemeLocal)).F, composer, 60);
            // The action area is wrapped under key 883608033 and captures the flags, the padding,
            // the screen, the resolved state and the four action callbacks.
            r1.c_2 actions = r1.d_2.c(883608033, new DownloadDeleteSection(showSecondaryActions, contentPadding,
                    onSecondAction, screen, actionsEnabled, onFourthAction, resultState, onFirstAction, onThirdAction),
                    composer);
            // The flags move onBack from group 5 to group 3 (shift right 6) and title from group 0
            // to group 6 (shift left 18), matching their positions in ExpandableField; 0xc36186
            // supplies constant values for the other groups.
            WidgetsKt.ExpandableField(resultModifier, null, true, onBack, height, contentPadding, title, actions, null,
                    windowInsets, colors, composer, dirty >> 6 & 0x1c00 | 0xc36186 | 0x380000 & dirty << 18, 258);
        } else {
            composer.R();
            resultModifier = modifier;
            resultState = topBarState;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SettingsEntryContent(title, screen, actionsEnabled, useSystemInsets, showSecondaryActions,
                    onBack, onFirstAction, onSecondAction, onThirdAction, onFourthAction, resultModifier, resultState,
                    changed);
        }
    }

    /**
     * Shows a menu item whose content is a ComposeLambda3 over selection and onSelect. modifier is
     * group 0 with the constant 6, followed by selection, onSelect, selected and onClick in groups
     * 1 to 4. The skip test uses the mask 0x2493.
     */
    public static final void selectionMenuItem(r_2 modifier, o5.c_2 selection, ui.l onSelect,
            boolean selected, ui.a_2 onClick, s_2 composer, int changed) {
        onSelect.getClass();
        onClick.getClass();
        composer.Z(303566968);
        int dirty = changed | 6 | (composer.h(selection) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128)
                | (composer.g(selected) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            r1.c_2 content = r1.d_2.c(1018368483, new ComposeLambda3(selection, onSelect, 16), composer);
            // Shifting right 6 moves selected from group 3 to group 1 and onClick from group 4 to
            // group 2, the groups menuItem uses for them; 0xc06 marks the rest.
            int shifted = dirty >> 6;
            o_2 companion = o_2.b;
            ComposeContent.menuItem(companion, selected, onClick, content, composer,
                    shifted & 0x70 | 0xc06 | shifted & 0x380);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeContent(resultModifier, selection, onSelect, selected, onClick, changed, 5);
        }
    }

    /**
     * Same shape as selectionMenuItem, but the item content is a PanelSlots built from panelState,
     * controls and preferences. label has no group and goes only to the restart object. modifier's
     * group 6 is set to the constant 0x180000.
     */
    public static final void panelMenuItem(String label, boolean selected, ui.a_2 onClick, comments.state.CommentsScreenUiState panelState,
            screenactions.CommentsScreenActions controls, app.comments.CommentListSource preferences, r_2 modifier, s_2 composer, int changed) {
        label.getClass();
        onClick.getClass();
        panelState.getClass();
        controls.getClass();
        preferences.getClass();
        composer.Z(736726181);
        int dirty = changed | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.f(panelState) ? 2048 : 1024) | (composer.f(controls) ? 16384 : 8192)
                | (composer.f(preferences) ? 131072 : 65536) | 0x180000;
        r_2 resultModifier;
        if (composer.O(dirty & 1, (0x92491 & dirty) != 599184)) {
            r1.c_2 content = r1.d_2.c(1711389968, new PanelSlots(panelState, controls, preferences, 2), composer);
            resultModifier = o_2.b;
            // selected and onClick already sit in groups 1 and 2, matching menuItem, so their bits
            // pass through without shifting.
            ComposeContent.menuItem(resultModifier, selected, onClick, content, composer,
                    dirty & 0x70 | 0xc06 | dirty & 0x380);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f1.d_2(label, selected, onClick, panelState, controls, preferences, resultModifier, changed);
        }
    }

    /**
     * Stacks a header, an overlay whose visibility follows panelState.overlayVisible, and two
     * indicators in one box sized by modifier. The header sits on a background from field n of the
     * color scheme. Unlike the other methods, changed comes first here. Only panelState, controls
     * and preferences get groups, 0 to 2.
     */
    public static final void panelContent(int changed, PanelState panelState, s_2 composer, PanelControls controls,
            PanelPreferences preferences, r_2 modifier) {
        composer.Z(-1858248049);
        int dirty = (composer.f(panelState) ? 4 : 2) | changed | (composer.f(controls) ? 32 : 16)
                | (composer.f(preferences) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            s0_2 measurePolicy = f0.r_2.d(x1.c_2.l, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash >>> 32 ^ keyHash);
            r1.h_2 localMap = composer.l();
            r_2 materialized = x1.a_2.c(composer, modifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, measurePolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, compoundKey, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materialized, w2.g_2.d);
            HeaderState header = panelState.header;
            // mediaInfo and the indicator fields are cast where they are used, so a value of
            // another type throws ClassCastException here.
            MediaInfo media = (MediaInfo) controls.mediaInfo;
            long backgroundColor = ((f1.s0_2) composer.j(t0_2.a)).n;
            n0_2 shape = e2.d0_2.b;
            r_2 headerModifier = z.m_2.f(o_2.b, backgroundColor, shape);
            // isExpanded is read on every pass, and panelHeader gets 0 flags, so it compares all
            // its arguments itself.
            panelHeader(header, media, preferences.isExpanded(), headerModifier, composer, 0);
            boolean overlayVisible = (Boolean) panelState.overlayVisible.getValue();
            Object enterOffset = composer.L();
            j1.g_2 empty = j1.n_2.a;
            // Stored with no key, so the enter offset lambda is created on the first pass only and
            // reused after that; the exit lambda below follows the same rule.
            if (enterOffset == empty) {
                enterOffset = new OffsetLambda(15);
                composer.h0(enterOffset);
            }
            w.e0_2 enter = w.z_2.g((ui.l) enterOffset);
            Object exitOffset = composer.L();
            if (exitOffset == empty) {
                exitOffset = new OffsetLambda(15);
                composer.h0(exitOffset);
            }
            // The enter and exit transitions are built from the two cached lambdas, and the
            // overlay content is a PanelSlots wrapped under key -411191055.
            w.l.d(overlayVisible, null, enter, w.z_2.i((ui.l) exitOffset), null,
                    r1.d_2.c(-411191055, new PanelSlots(panelState, controls, preferences, 1), composer), composer,
                    200064, 18);
            // Each indicator reads its visibility state from panelState and its start and end
            // states from controls.
            OverlayIndicators.primaryIndicator((Boolean) panelState.primaryIndicatorVisible.getValue(),
                    (IndicatorState) controls.primaryStart, (IndicatorState) controls.primaryEnd, null, composer, 0);
            OverlayIndicators.secondaryIndicator((Boolean) panelState.secondaryIndicatorVisible.getValue(),
                    (IndicatorState) controls.secondaryStart, (IndicatorState) controls.secondaryEnd, null, composer,
                    0);
            // Closes the box node opened by b0.
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelContentRestart(panelState, controls, preferences, modifier, changed);
        }
    }

    /**
     * Delegates to headerLayout with two HeaderSlots wrappers. The one built with the extra final
     * argument 1 fills bottomContent, and the other fills topContent. modifier holds group 3 here.
     */
    public static final void panelHeader(HeaderState header, MediaInfo media, boolean expanded, r_2 modifier,
            s_2 composer, int changed) {
        composer.Z(1380750700);
        int dirty = (composer.f(header) ? 4 : 2) | changed | (composer.f(media) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The flags move modifier from group 3 to headerLayout's group 1 (shift right 6), and
            // 0x186 gives both content groups the constant value 3.
            headerLayout(r1.d_2.c(-1778597774, new HeaderSlots(expanded, header, media, 1), composer), modifier,
                    r1.d_2.c(-2026565968, new HeaderSlots(header, media, expanded), composer), composer,
                    dirty >> 6 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HeaderRestartLambda(header, media, expanded, modifier, changed, 1);
        }
    }

    /**
     * Draws topContent in an outer box sized by modifier.e(m2_2.c), then a spacer from m2_2.c with
     * 180, then bottomContent inside an inner box aligned by x1.c_2.s. Each argument's group is
     * queried only when the caller left it zero, so callers such as panelHeader can settle those
     * groups in advance.
     */
    public static final void headerLayout(r1.c_2 bottomContent, r_2 modifier, r1.c_2 topContent, s_2 composer,
            int changed) {
        composer.Z(761405962);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(bottomContent) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(topContent) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            r_2 outerModifier = modifier.e(m2_2.c);
            s0_2 measurePolicy = f0.r_2.d(x1.c_2.m, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            r_2 materialized = x1.a_2.c(composer, outerModifier);
            w2.h_2.i.getClass();
            w2.f_2 nodeFactory = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The setter references are kept in locals because the inner box writes the same node
            // properties again.
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            j1.t_2.D(composer, measurePolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            j1.t_2.D(composer, localMap, setLocalMap);
            Integer boxedKey = compoundKey;
            w2.e_2 setCompoundKey = w2.g_2.g;
            j1.t_2.u(composer, boxedKey, setCompoundKey);
            w2.d_2 updateNode = w2.g_2.h;
            j1.t_2.z(composer, updateNode);
            w2.e_2 setModifier = w2.g_2.d;
            j1.t_2.D(composer, materialized, setModifier);
            // dirty >> 6 & 0xe hands topContent its own group 2 as group 0.
            topContent.o(composer, dirty >> 6 & 0xe);
            o_2 companion = o_2.b;
            // the bottom content sits in its own box below a 180 spacer
            f0.f_2.h(composer, m2_2.c(companion, 180));
            x1.j_2 innerAlignment = x1.c_2.s;
            r_2 innerModifier = w_2.a.a(companion, innerAlignment);
            s0_2 innerPolicy = f0.r_2.d(x1.c_2.l, false);
            long innerHash = composer.T;
            int innerKey = (int) (innerHash ^ innerHash >>> 32);
            r1.h_2 innerLocalMap = composer.l();
            r_2 innerMaterialized = x1.a_2.c(composer, innerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, innerPolicy, setMeasurePolicy);
            j1.t_2.D(composer, innerLocalMap, setLocalMap);
            // r5.a_2.w takes the compound key, its setter and the update step in one call, where
            // the outer box used two calls.
            r5.a_2.w(innerKey, composer, setCompoundKey, composer, updateNode);
            j1.t_2.D(composer, innerMaterialized, setModifier);
            // bottomContent's group 0 passes through without shifting.
            bottomContent.o(composer, dirty & 0xe);
            // The first p(true) closes the inner box and the second closes the outer one, so both
            // nodes opened by b0 are closed in reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LayoutRestartLambda(bottomContent, modifier, topContent, changed, 1);
        }
    }

    /**
     * Shows a dialog with title and message strings from DialogStringResources only while visible
     * is true. modifier is group 0 with the constant 6, visible is group 1 and onConfirm is group
     * 3. onDismiss gets no group from this method.
     */
    public static final void confirmationDialog(r_2 modifier, boolean visible, ui.a_2 onDismiss, ui.a_2 onConfirm,
            s_2 composer, int changed) {
        composer.Z(1042135192);
        int dirty = changed | 6 | (composer.g(visible) ? 32 : 16) | (composer.h(onConfirm) ? 2048 : 1024);
        r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            int one = 1;
            o_2 companion = o_2.b;
            // Both branches open a group under distinct keys and close it, so toggling visible
            // swaps whole groups; the hidden branch emits nothing.
            if (visible) {
                composer.X(-2068919128);
                String title = u6.s_2.m((d0_2) DialogStringResources.confirmTitle.getValue(), composer, 0);
                String message = u6.s_2.m((d0_2) DialogStringResources.confirmMessage.getValue(), composer, 0);
                // Equals 1 only when onConfirm's group is 2048. The ActionPair over both callbacks
                // is then rebuilt; otherwise the stored one is kept.
                int confirmChanged = (dirty & 0x1c00) != 2048 ? 0 : one;
                Object confirmAction = composer.L();
                if (confirmChanged != 0 || confirmAction == j1.n_2.a) {
                    confirmAction = new ActionPair(18, onDismiss, onConfirm);
                    composer.h0(confirmAction);
                }
                // onDismiss is passed directly, and the cached ActionPair serves as the confirm
                // action.
                ComposeContent.confirmDialog(companion, title, null, null, message, onDismiss,
                        (ui.a_2) confirmAction, composer, 196614, 12);
                composer.p(false);
            } else {
                composer.X(-2068578934);
                composer.p(false);
            }
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchableContent(changed, 0, onDismiss, onConfirm, resultModifier, visible);
        }
    }

    /**
     * Lays out selection items through f8.c_2.g, the same call itemsContent uses for its list,
     * here with no state object. The padding is 16 horizontal and 5 vertical, and x1.c_2.y sets
     * the vertical alignment. selection and onSelect take groups 1 and 2. modifier is used as
     * given and not compared.
     */
    public static final void selectorRow(r_2 modifier, o5.c_2 selection, ui.l onSelect, s_2 composer,
            int changed) {
        composer.Z(1289351847);
        int dirty = changed | (composer.h(selection) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float vertical = 5;
            float horizontal = 16;
            a2_2 contentPadding = new a2_2(horizontal, vertical, horizontal, vertical);
            x1.h_2 verticalAlignment = x1.c_2.y;
            // The SelectionItems lambda is rebuilt when onSelect's group is 256 or selection's
            // group is 32. For any other selection value the composer is asked again; for example,
            // 16 leads to a fresh h(selection) check.
            int itemsChanged = ((dirty & 0x70) != 32 && !composer.h(selection) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rowContent = composer.L();
            if (itemsChanged != 0 || rowContent == j1.n_2.a) {
                rowContent = new SelectionItems(selection, onSelect, 5);
                composer.h0(rowContent);
            }
            f8.c_2.g(modifier, null, contentPadding, null, verticalAlignment, null, false, null, (ui.l) rowContent,
                    composer, 196614, 474);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.bootstrap.ScheduledAction(modifier, selection, onSelect, changed, 1);
        }
    }

    /**
     * Shows list either as a column holding a grid (kind ordinal 1) or as a list (ordinal 0).
     * Effects keep gridState and listState at selectedIndex and report visible index changes
     * through onVisibleIndexChange. A group is queried only when changed leaves it zero, which
     * lets itemsPanel pass its remapped groups.
     */
    public static final void itemsContent(r_2 modifier, z_2 gridState, a0_2 listState, Orientation kind, List list,
            int selectedIndex, ImageMode style, ui.a_2 onInteraction, ui.l onVisibleIndexChange, s_2 composer,
            int changed) {
        composer.Z(-573642449);
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(kind.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(list) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.d(selectedIndex) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.d(style.ordinal()) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onInteraction) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onVisibleIndexChange) ? 67108864 : 33554432;
        }
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object resetAction = composer.L();
            j1.g_2 empty = j1.n_2.a;
            // Stored with no key, so the ScrollResetAction keeps the listState, gridState and
            // onInteraction it received on the first pass.
            if (resetAction == empty) {
                resetAction = new ScrollResetAction(listState, gridState, onInteraction, 17);
                composer.h0(resetAction);
            }
            ui.a_2 interaction = (ui.a_2) resetAction;
            // keep both the grid and the list scrolled to the selected index
            Integer gridIndexKey = selectedIndex;
            // indexBits is 131072 when selectedIndex changed, and gridBits is 32 when gridState
            // changed; either one rebuilds the grid scroll block.
            int indexBits = dirty & 0x70000;
            int gridBits = dirty & 0x70;
            int gridScrollChanged = (indexBits == 131072 ? 1 : 0) | (gridBits == 32 ? 1 : 0);
            Object gridScroll = composer.L();
            if (gridScrollChanged != 0 || gridScroll == empty) {
                gridScroll = new l0.y_2(selectedIndex, null, gridState);
                composer.h0(gridScroll);
            }
            // j1.t_2.f runs the stored block keyed on selectedIndex; the list scroll below uses
            // the same key with listState.
            j1.t_2.f(composer, gridIndexKey, (p_2) gridScroll);
            Integer listIndexKey = selectedIndex;
            int listBits = dirty & 0x380;
            int listScrollChanged = (listBits == 256 ? 1 : 0) | (indexBits == 131072 ? 1 : 0);
            Object listScroll = composer.L();
            if (listScrollChanged != 0 || listScroll == empty) {
                listScroll = new d5_2(selectedIndex, listState, null, 3);
                composer.h0(listScroll);
            }
            j1.t_2.f(composer, listIndexKey, (p_2) listScroll);
            // The grid effect is keyed on gridState.l(). It is rebuilt when kind (2048),
            // onVisibleIndexChange (67108864) or gridState (32) changed.
            Integer firstVisible = gridState.l();
            int kindBits = dirty & 0x1c00;
            int callbackBits = dirty & 0xe000000;
            int gridEffectChanged = (kindBits == 2048 ? 1 : 0) | (callbackBits == 67108864 ? 1 : 0)
                    | (gridBits == 32 ? 1 : 0);
            Object gridEffect = composer.L();
            if (gridEffectChanged != 0 || gridEffect == empty) {
                gridEffect = new KindChangeEffect(kind, onVisibleIndexChange, gridState, null, 8);
                composer.h0(gridEffect);
            }
            j1.t_2.f(composer, firstVisible, (p_2) gridEffect);
            Boolean canScrollForward = listState.d();
            Boolean canScrollBackward = listState.b();
            // The non-short-circuit | evaluates composer.h(list) on every pass, so that comparison
            // runs even when an earlier term is already true.
            boolean listEffectChanged = kindBits == 2048 | listBits == 256 | callbackBits == 67108864
                    | composer.h(list);
            Object listEffect = composer.L();
            if (listEffectChanged || listEffect == empty) {
                listEffect = new VisibilityEffect(kind, listState, onVisibleIndexChange, list, null, 17);
                composer.h0(listEffect);
            }
            // This effect is keyed on the two booleans from listState.d() and listState.b() rather
            // than on an index.
            j1.t_2.g(canScrollForward, canScrollBackward, (p_2) listEffect, composer);
            boolean listChanged = composer.f(list);
            Object derived = composer.L();
            // The ListDerivation state built by j1.t_2.q is replaced only when composer.f reports
            // a new list.
            if (listChanged || derived == empty) {
                derived = j1.t_2.q(new ListDerivation(3, list));
                composer.h0(derived);
            }
            t2_2 derivedState = (t2_2) derived;
            // Ordinal 0 takes the list branch and 1 the grid branch. Any other ordinal opens and
            // closes an empty group, calls m4.b_2.b() and returns from the method.
            int ordinal = kind.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    composer.X(-1514469957);
                    composer.p(false);
                    m4.b_2.b();
                    return;
                }
                composer.X(297163101);
                f0.a0_2 columnPolicy = f0.z_2.a(f0.k_2.c, x1.c_2.x, composer, 0);
                long keyHash = composer.T;
                int compoundKey = (int) (keyHash ^ keyHash >>> 32);
                r1.h_2 localMap = composer.l();
                r_2 materialized = x1.a_2.c(composer, o_2.b);
                w2.h_2.i.getClass();
                w2.f_2 nodeFactory = w2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                j1.t_2.D(composer, columnPolicy, w2.g_2.f);
                j1.t_2.D(composer, localMap, w2.g_2.e);
                j1.t_2.u(composer, compoundKey, w2.g_2.g);
                j1.t_2.z(composer, w2.g_2.h);
                j1.t_2.D(composer, materialized, w2.g_2.d);
                // u6.j_2.b with m2_2.a is emitted above the grid inside the column.
                u6.j_2.b(m2_2.a, null, composer, 6);
                // The grid's first flag word moves gridState from group 1 to group 0 (shift right
                // 3); the GridItems content receives list and style.
                f8.c_2.e(gridState, x1.a_2.a(modifier.e(m2_2.c), new InteractionModifier(6, interaction)), null,
                        null, 0.0F, null, null, false, null, null, null,
                        r1.d_2.c(-1466205113, new GridItems(1, list, style), composer), composer, dirty >> 3 & 0xe,
                        24582, 15356);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(296111643);
                // The list modifier chains m2_2.c and carries the cached reset action through
                // InteractionModifier.
                r_2 listModifier = x1.a_2.a(modifier.e(m2_2.c), new InteractionModifier(6, interaction));
                boolean derivedChanged = composer.f(derivedState);
                Object listContent = composer.L();
                // listContent is a d1 over derivedState and is rebuilt only when the derived state
                // object itself changes.
                if (derivedChanged || listContent == empty) {
                    listContent = new d1(derivedState, 2);
                    composer.h0(listContent);
                }
                // Shifting right 3 moves listState from group 2 to group 1, its position in
                // f8.c_2.g.
                f8.c_2.g(listModifier, listState, null, null, null, null, false, null, (ui.l) listContent, composer,
                        dirty >> 3 & 0x70, 508);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChapterPagesGridContent(modifier, gridState, listState, kind, list, selectedIndex, style,
                    onInteraction, onVisibleIndexChange, changed);
        }
    }

    /**
     * Same shape as panelHeader, with DetailsSlots built from details, info and expanded. modifier
     * moves from group 3 to headerLayout's group 1.
     */
    public static final void detailsHeader(DetailsState details, DetailsInfo info, boolean expanded, r_2 modifier,
            s_2 composer, int changed) {
        composer.Z(-628480480);
        int dirty = (composer.f(details) ? 4 : 2) | changed | (composer.f(info) ? 32 : 16)
                | (composer.g(expanded) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            headerLayout(r1.d_2.c(-2013050662, new DetailsSlots(expanded, details, info, 1), composer), modifier,
                    r1.d_2.c(-855518372, new DetailsSlots(details, info, expanded), composer), composer,
                    dirty >> 6 & 0x70 | 0x186);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DetailsRestartLambda(details, info, expanded, modifier, changed, 1);
        }
    }
}
