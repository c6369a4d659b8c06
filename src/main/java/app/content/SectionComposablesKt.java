package app.content;

import app.comments.ActionRunner;
import app.buttons.ActionButtonLambda;
import app.callbacks.ButtonActionLambda;
import app.callbacks.ItemCardLambda2;
import app.compose.lambdas.ContextMenuComposables;
import app.common.DetailsPanelLambda;
import comments.state.CommentState;
import app.options.ContentOptions;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.resources.StringResources2;
import app.state.StateValue;
import app.tasks.TaskState;
import app.text.ActionDispatcher;
import app.text.ComposeLambda2;
import app.text.DispatchLambda;
import app.text.ProviderLambda;
import app.theme.ShapeTokens;
import app.widgets.IconButtonsKt;
import app.compose3.WidgetsKt;

import com.google.android.gms.internal.ads.kw;

import e2.d0_2;

import f0.b0_2;
import f0.f2_2;
import f0.h2_2;
import f0.m2_2;
import f0.p1_2;
import f0.w0_2;

import app.compose.b4_2;
import app.compose.h8_2;
import app.compose.o6_2;
import app.compose.t0_2;

import h3.p0_2;

import j1.a1_2;
import j1.t2_2;
import j1.u1_2;
import j1.u2_2;

import java.util.Arrays;

import k2.h0_2;

import app.text2.n0_2;
import app.text2.o0_2;

import u2.s0_2;

import x2.i1_2;

public abstract class SectionComposablesKt {

    /**
     * CardContainer uses sectionLambda1 as its second content block whenever bit 0x100 of its
     * defaults mask is set. The lambda it wraps is ComposableFactory(0).
     */
    public static final r1.c_2 sectionLambda1 = new r1.c_2(new ComposableFactory(0), false, -1765317501);

    public static final r1.c_2 sectionLambda2 = new r1.c_2(new ContextMenuComposables(1), false, 1688191059);

    public static final r1.c_2 sectionLambda3 = new r1.c_2(new ContextMenuComposables(2), false, -895067890);

    public static final r1.c_2 sectionLambda4 = new r1.c_2(new ContextMenuComposables(3), false, -1257229757);

    /**
     * Ten arguments, stateValue through onEditClicked, take the slots of changed and dirty.
     * expandEditMode, onShowContextMenu2 and onModifierLambda2 take the slots of changed1 and
     * dirty1. When the body runs, it lays out with x1.o_2.b, and that object, not the modifier
     * argument, goes to the restart lambda; the argument is only passed on when the body is
     * skipped.
     */
    public static final void SettingsSection(StateValue stateValue, StateValue contentViewProduct, String onShowContextMenu, String onDismiss, boolean onModifierLambda, boolean clearSelection, ui.a_2 loadSelectedEntry, ui.a_2 onDeleteClicked, ui.l onClearSelection, ui.a_2 onEditClicked, ui.a_2 expandEditMode, ui.a_2 onShowContextMenu2, ui.a_2 onModifierLambda2, x1.r_2 modifier, j1.s_2 composer, int changed, int changed1) {
        composer.Z(-812499824);
        int dirty;
        // Each argument owns a 3-bit slot: stateValue bits 1-3, contentViewProduct bits 4-6, and
        // so on by threes. A slot that is already non-zero in changed is kept as is. Otherwise it
        // gets 4 when the composer's check of the argument returns true and 2 when it returns
        // false.
        if ((changed & 6) == 0) {
            dirty = (composer.f(stateValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentViewProduct) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(onShowContextMenu) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(onDismiss) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // Booleans are checked with g, lambdas with h, and strings and state objects with f.
            // Each writes the same pair of slot values (the 4 or 2 shifted into place), so later
            // masks treat all argument kinds alike.
            dirty |= composer.g(onModifierLambda) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(clearSelection) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(loadSelectedEntry) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onDeleteClicked) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClearSelection) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onEditClicked) ? 536870912 : 268435456;
        }
        // Slot numbering restarts at bits 1-3 in the second word, so expandEditMode's result never
        // overlaps stateValue's bits in the first word.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(expandEditMode) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onShowContextMenu2) ? 32 : 16;
        }
        // OR-ing 0xc00 puts 3 into slot 3 of the second word, the modifier slot. That slot's low
        // bit is therefore always set, so the modifier alone never makes the body run.
        int dirty2 = ((changed1 & 0x180) == 0 ? dirty1 | (composer.h(onModifierLambda2) ? 256 : 128) : dirty1) | 0xc00;
        x1.r_2 resultModifier;
        // 0x12492493 keeps bit 0 plus the low bit of each of the ten slots, and 306783378 is
        // 0x12492492, every low bit set with bit 0 clear. A slot holding 4 has a clear low bit,
        // which breaks the equality and runs the body. The second word is tested the same way over
        // its four slots, with mask 0x493 against 1170.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty2 & 0x493) != 1170)) {
            x1.h_2 horizontalAlignment = x1.c_2.z;
            f0.a0_2 columnPolicy = f0.z_2.a(f0.k_2.c, horizontalAlignment, composer, 48);
            long keyHash = composer.T;
            r1.h_2 localMap = composer.l();
            x1.o_2 companion = x1.o_2.b;
            x1.r_2 materialized = x1.a_2.c(composer, companion);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            // Folds the 64-bit key into 32 bits by XOR-ing its upper half into its lower half. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            j1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            j1.t_2.D(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHashInt;
            w2.e_2 setKeyHash = w2.g_2.g;
            j1.t_2.u(composer, keyHashBoxed, setKeyHash);
            w2.d_2 setCompositeKey = w2.g_2.h;
            j1.t_2.z(composer, setCompositeKey);
            w2.e_2 setModifier = w2.g_2.d;
            j1.t_2.D(composer, materialized, setModifier);
            // focusManager is read before the inner box starts so the toggle row's click lambda
            // can capture it together with loadSelectedEntry.
            c2.m_2 focusManager = (c2.m_2) composer.j(i1_2.i);
            s0_2 boxPolicy = f0.r_2.d(x1.c_2.l, false);
            long boxKeyHash = composer.T;
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            r1.h_2 boxLocalMap = composer.l();
            x1.r_2 boxMaterialized = x1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, boxPolicy, setMeasurePolicy);
            j1.t_2.D(composer, boxLocalMap, setLocalMap);
            r5.a_2.w(boxKeyHashInt, composer, setKeyHash, composer, setCompositeKey);
            j1.t_2.D(composer, boxMaterialized, setModifier);
            // The row's icon comes from DrawableResources.resourceEntry43, resolved through
            // uk.i_2.b on each run of the body.
            k2.f_2 icon = uk.i_2.b((uk.d_2) DrawableResources.resourceEntry43.getValue(), composer);
            // invalid is true when the focus manager check returns true or when slot 6
            // (loadSelectedEntry, bits 19-21) holds 4. 4 shifted into slot 6 is 0x100000, which is
            // 1048576. Otherwise the object from L() is handed to renderToggleRow, so the row
            // keeps the same callback instance between runs.
            boolean invalid = composer.h(focusManager) | (dirty & 0x380000) == 1048576;
            Object remembered = composer.L();
            if (invalid || remembered == j1.n_2.a) {
                remembered = new ActionDispatcher(2, focusManager, loadSelectedEntry);
                composer.h0(remembered);
            }
            app.compose3.ComposeComponentsKt.renderToggleRow(null, false, 0.0f, null, icon, null, 0L, null, (ui.a_2) remembered, composer, 0, 239);
            // dirty >> 15 moves clearSelection from slot 5 to slot 0, onDeleteClicked from slot 7
            // to slot 2 and onClearSelection from slot 8 to slot 3, matching SectionControls'
            // parameter order. onModifierLambda sits in slot 4 and needs dirty >> 9 to land in
            // slot 1 (mask 0x70).
            int shifted = dirty >> 15;
            SectionControlsKt.SectionControls(clearSelection, onModifierLambda, onDeleteClicked, onClearSelection, null, composer, shifted & 0xe | dirty >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            composer.p(true);
            // The literal weight 1.0 is above zero, so the message branch is not taken and p1_2 is
            // built with weight 1.0 and true.
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            p1_2 weightModifier = new p1_2(1.0f, true);
            // PairedSections keeps slots 0-3 in place through mask 0x1ffe. onEditClicked drops
            // from slot 9 to slot 4 via dirty >> 15. The three callbacks of the second word move
            // up five slots with << 15, into slots 5, 6 and 7.
            int shiftedDirty2 = dirty2 << 15;
            PairedSections(stateValue, contentViewProduct, onShowContextMenu, onDismiss, onEditClicked, expandEditMode, onShowContextMenu2, onModifierLambda2, weightModifier, composer,
                    dirty & 0x1ffe | 0xe000 & shifted | 0x70000 & shiftedDirty2 | shiftedDirty2 & 0x380000 | shiftedDirty2 & 0x1c00000);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        // When r() returns an object, its d field receives a SettingsSectionLambda built from
        // every argument and the original changed words, with resultModifier in the modifier
        // position.
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsSectionLambda(stateValue, contentViewProduct, onShowContextMenu, onDismiss, onModifierLambda, clearSelection, loadSelectedEntry, onDeleteClicked, onClearSelection, onEditClicked, expandEditMode, onShowContextMenu2, onModifierLambda2, resultModifier, changed, changed1);
        }
    }

    /**
     * Draws text in a box made from x1.o_2.b, shaped with ShapeTokens.small and given a click
     * handler. The maximum line count handed to the text call is read from intState, which is
     * derived from the boolean in expandedState.
     */
    public static final void LabelText(String text, int lineLimit, f0.a2_2 paddingValues, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(1489688419);
        // 0x30 puts 3 in slot 1 (lineLimit) and 0xc00 puts 3 in slot 3 (modifier). Only text and
        // paddingValues can therefore break the 0x493 test against 1170.
        int dirty = ((changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed) | 0x30;
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.f(paddingValues) ? 256 : 128) : dirty) | 0xc00;
        x1.r_2 resultModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            // u1.l.e gets an empty input array and ProviderLambda(12) as its factory. Its result
            // is read back as an a1_2 whose value is a Boolean.
            Object[] inputs = new Object[0];
            Object remembered = composer.L();
            j1.g_2 empty = j1.n_2.a;
            if (remembered == empty) {
                remembered = new ProviderLambda(12);
                composer.h0(remembered);
            }
            a1_2 expandedState = (a1_2) u1.l.e(inputs, (ui.a_2) remembered, composer, 48);
            // The line-count object is replaced whenever g reports a change in the boolean from
            // expandedState, so the text call always reads a value tied to the current boolean.
            boolean expandedChanged = composer.g((Boolean) expandedState.getValue());
            Object rememberedLines = composer.L();
            if (expandedChanged || rememberedLines == empty) {
                rememberedLines = j1.t_2.q(new StateLambda(expandedState, 0));
                composer.h0(rememberedLines);
            }
            t2_2 intState = (t2_2) rememberedLines;
            // The click lambda, StateLambda(expandedState, 1), depends only on expandedState. It
            // is built once and afterwards taken from L().
            Object rememberedClick = composer.L();
            if (rememberedClick == empty) {
                rememberedClick = new StateLambda(expandedState, 1);
                composer.h0(rememberedClick);
            }
            ui.a_2 onClick = (ui.a_2) rememberedClick;
            o0.e_2 shape = ShapeTokens.small;
            x1.o_2 companion = x1.o_2.b;
            // The clickable area starts from x1.o_2.b rather than the modifier argument and
            // combines shape with onClick.
            x1.r_2 clickableModifier = z.m_2.j(b2.h_2.b(companion, shape), null, false, onClick, 15);
            s0_2 boxPolicy = f0.r_2.d(x1.c_2.l, false);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            x1.r_2 materialized = x1.a_2.c(composer, clickableModifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, boxPolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, keyHashInt, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materialized, w2.g_2.d);
            // Padding from paddingValues is applied to the text itself, inside the clickable box,
            // so the click area covers the padding too.
            x1.r_2 applyPadding = f0.f_2.B(companion, paddingValues);
            l3.j_2 fontWeight = l3.j_2.r;
            long fontSize = u3.u_2.h(14);
            p0_2 textStyle = new p0_2(0L, fontSize, fontWeight, 0L, 5, 0L, 16744441);
            // Only the text slot is forwarded (dirty1 & 0xe). The line count is not a flag; it is
            // re-read from intState each time the body runs.
            h8_2.b(text, applyPadding, 0L, 0L, null, 0L, null, 0L, 2, false, ((Number) intState.getValue()).intValue(), 0, textStyle, composer,
                    dirty1 & 0xe, 384, 110588);
            composer.p(true);
            resultModifier = companion;
            lineLimit = 4;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabelTextLambda(text, lineLimit, paddingValues, resultModifier, changed, 0);
        }
    }

    /**
     * Builds a row from f0.f_2.t(x1.o_2.b): a LabeledBlock with weight 1.0, then a SettingsSection
     * only when showSettings is true. Unlike the other functions here, every argument is checked
     * and OR-ed into its slot regardless of the incoming changed bits. The float onClose is
     * forwarded as LabeledBlock's imageSize.
     */
    public static final void ExpandableSection(boolean showSettings, String imageUrl, String title, String subtitle, String description, StateValue primaryState, StateValue onDeleteClicked, String primaryLabel, String secondaryLabel, boolean selected, boolean enabled, float onClose, ui.a_2 content, ui.a_2 onEditClicked, ui.l onDismiss, ui.a_2 onClearSelection, ui.a_2 onShowContextMenu, ui.a_2 onModifierLambda, ui.a_2 expandEditMode, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(-1157438280);
        int dirty = changed | (composer.g(showSettings) ? 4 : 2) | (composer.f(imageUrl) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.f(subtitle) ? 2048 : 1024)
                | (composer.f(description) ? 16384 : 8192);
        dirty |= composer.f(primaryState) ? 131072 : 65536;
        dirty |= composer.f(onDeleteClicked) ? 1048576 : 524288;
        dirty |= composer.f(primaryLabel) ? 8388608 : 4194304;
        dirty |= (composer.f(secondaryLabel) ? 67108864 : 33554432) | (composer.g(selected) ? 536870912 : 268435456);
        // The second word holds enabled in slot 0, onClose in slot 1, content in slot 2, and
        // onEditClicked through expandEditMode in slots 3-8. 0x30000000 puts 3 in slot 9 for the
        // modifier. The !g test for enabled yields the same 4-or-2 value as the other checks.
        int dirty2 = (!composer.g(enabled) ? 2 : 4) | (composer.c(onClose) ? 32 : 16) | (composer.h(content) ? 256 : 128) | (composer.h(onEditClicked) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192) | (composer.h(onClearSelection) ? 131072 : 65536) | (!composer.h(onShowContextMenu) ? 524288 : 1048576)
                | (composer.h(onModifierLambda) ? 8388608 : 4194304) | (composer.h(expandEditMode) ? 67108864 : 33554432) | 0x30000000;
        x1.r_2 resultModifier;
        // The body runs when either word has a slot with a clear low bit. Both words are tested
        // with the ten-slot mask 0x12492493 against 306783378.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378)) {
            resultModifier = x1.o_2.b;
            x1.r_2 fillWidth = f0.f_2.t(resultModifier);
            x1.i_2 verticalAlignment = x1.c_2.v;
            h2_2 rowPolicy = f2_2.a(f0.k_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            x1.r_2 materialized = x1.a_2.c(composer, fillWidth);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, rowPolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, keyHashInt, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materialized, w2.g_2.d);
            if (!(1.0f > 0.0)) {
                g0.a_2.a("invalid weight; must be greater than zero");
            }
            // dirty >> 3 moves imageUrl, title, subtitle and description from slots 1-4 to slots
            // 0-3 (mask 0x1ffe). dirty2 << 9 moves onClose from slot 1 of the second word to slot
            // 4 (0xe000), the imageSize position.
            LabeledBlock(imageUrl, title, subtitle, description, onClose, new p1_2(1.0f, true), composer, dirty >> 3 & 0x1ffe | dirty2 << 9 & 0xe000);
            // Only this branch emits content. The else branch passes a different integer to X and
            // then calls p(false) with nothing in between.
            if (showSettings) {
                composer.X(722831552);
                // dirty >> 15 drops primaryState through secondaryLabel from slots 5-8 to slots
                // 0-3. dirty2 << 12 moves enabled to slot 4 and content to slot 6, and places
                // onEditClicked, onDismiss and onClearSelection in slots 7-9. dirty >> 12 brings
                // selected from slot 9 to slot 5. The second flag word takes onShowContextMenu,
                // onModifierLambda and expandEditMode from slots 6-8 via >> 18 and mask 0x3fe.
                int shifted = dirty2 << 12;
                SettingsSection(primaryState, onDeleteClicked, primaryLabel, secondaryLabel, enabled, selected, content, onEditClicked, onDismiss, onClearSelection, onShowContextMenu, onModifierLambda, expandEditMode, null, composer,
                        dirty >> 15 & 0x1ffe | shifted & 0xe000 | 0x70000 & dirty >> 12 | 0x380000 & shifted | 0x1c00000 & shifted
                        | 0xe000000 & shifted | shifted & 0x70000000, dirty2 >> 18 & 0x3fe);
                composer.p(false);
            } else {
                composer.X(723483110);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ExpandableSectionLambda(showSettings, imageUrl, title, subtitle, description, primaryState, onDeleteClicked, primaryLabel, secondaryLabel, selected, enabled, onClose, content, onEditClicked, onDismiss, onClearSelection, onShowContextMenu, onModifierLambda, expandEditMode, resultModifier, changed);
        }
    }

    /**
     * Hands renderPlaceholderCard the taskState, a new ContentOptions and the content lambda
     * ChapterActions(0, taskState, UserInfo, enabled). The lambda from L() is kept unless one of
     * those three inputs reports a change.
     */
    public static final void ActionButton(TaskState taskState, kw UserInfo, boolean enabled, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(-1775828246);
        int dirty = (composer.h(taskState) ? 4 : 2) | changed | (composer.f(UserInfo) ? 32 : 16);
        // enabled is checked only when its slot in changed is zero. 0xc00 gives the modifier slot
        // a set low bit.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(enabled) ? 256 : 128) : dirty) | 0xc00;
        x1.r_2 resultModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x493) != 1170)) {
            f0.a2_2 paddingAll = f0.f_2.e(0.0f, 12, 1);
            ContentOptions contentOptions = new ContentOptions();
            // taskState counts as changed when its slot holds 4, or else when h(taskState) returns
            // true. UserInfo and enabled count only when their slots hold 32 and 256, which is the
            // value 4 shifted into slots 1 and 2.
            int invalid = ((dirty1 & 0xe) != 4 && !composer.h(taskState) ? 0 : 1) | ((dirty1 & 0x70) == 32 ? 1 : 0)
                    | ((dirty1 & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.L();
            if (invalid != 0 || remembered == j1.n_2.a) {
                remembered = new ChapterActions(0, taskState, UserInfo, enabled);
                composer.h0(remembered);
            }
            ui.l content = (ui.l) remembered;
            x1.o_2 companion = x1.o_2.b;
            // dirty1 << 3 & 0x70 moves taskState's slot from 0 to 1, its position in
            // renderPlaceholderCard. The card is laid out with x1.o_2.b, not the modifier
            // argument.
            app.compose3.ComposeComponentsKt.renderPlaceholderCard(companion, taskState, contentOptions, null, null, paddingAll, content, composer, 0x30046 | dirty1 << 3 & 0x70, 24);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionButtonLambda(taskState, UserInfo, enabled, resultModifier, changed);
        }
    }

    /**
     * Wraps a CommentCardContent body in o6_2.a using the chosen modifier and colour. Bits of
     * defaults pick fallback values by parameter index: bit 3 for modifier, 5 for color, 6 for
     * size, 7 for the first block and 8 for the second. The other parameters have no fallback.
     */
    public static final void CardContainer(CommentState commentState, kw UserInfo, boolean enabled, x1.r_2 modifier, f0.a2_2 paddingValues, long color, float size, ui.p_2 contetBlockA, ui.p_2 contentBlockB, j1.s_2 composer, int changed, int defaults) {
        composer.Z(1502273654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(commentState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(UserInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        // A defaulted argument is not checked; its slot gets 3 instead, for example 0xc00 for slot
        // 3. Its placeholder value therefore never counts as a change.
        int modifierDefault = defaults & 8;
        x1.r_2 composedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(paddingValues) ? 16384 : 8192;
        }
        int colorDefault = defaults & 0x20;
        if (colorDefault != 0) {
            // 0x30000 puts 3 in slot 5 (bits 16-18), the color slot, just as 0x180000 does for
            // size in slot 6 below.
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.e(color) ? 131072 : 65536;
        }
        int sizeDefault = defaults & 0x40;
        if (sizeDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.c(size) ? 1048576 : 524288;
        }
        int firstBlockDefault = defaults & 0x80;
        if (firstBlockDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(contetBlockA) ? 8388608 : 4194304;
        }
        int secondBlockDefault = defaults & 0x100;
        if (secondBlockDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(contentBlockB) ? 67108864 : 33554432;
        }
        ui.p_2 composePhase;
        ui.p_2 surfaceLambda4;
        // Mask 0x2492493 covers bit 0 and slots 0-8, and 38347922 is the value with every low bit
        // set. An argument whose slot holds 4 makes them differ and runs the body.
        if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // The defaults are modifier x1.o_2.b, color e2.w_2.g and size 40. The first block
            // becomes the reply count row (ComposeLambda2 6) over commentState and UserInfo, and the second becomes
            // sectionLambda1.
            composedModifier = modifierDefault != 0 ? x1.o_2.b : composedModifier;
            if (colorDefault != 0) {
                color = e2.w_2.g;
            }
            if (sizeDefault != 0) {
                size = 40;
            }
            if (firstBlockDefault != 0) {
                composePhase = r1.d_2.c(-1322091313, new app.compose.lambdas.ComposeLambda2(6, commentState, UserInfo), composer);
            } else {
                composePhase = contetBlockA;
            }
            if (secondBlockDefault != 0) {
                surfaceLambda4 = sectionLambda1;
            } else {
                surfaceLambda4 = contentBlockB;
            }
            // CommentCardContent receives paddingValues, commentState, enabled, the resolved size,
            // UserInfo and both resolved blocks. o6_2.a gets it as its content lambda.
            r1.c_2 rememberComposableLambda = r1.d_2.c(-1345155247, new CommentCardContent(paddingValues, commentState, enabled, size, UserInfo, composePhase, surfaceLambda4), composer);
            // dirty >> 9 moves modifier from slot 3 to slot 0 and color from slot 5 to slot 2,
            // matching o6_2.a's first and third parameters.
            int shifted = dirty >> 9;
            o6_2.a(composedModifier, null, color, 0L, 0.0f, 0.0f, rememberComposableLambda, composer, shifted & 0x380 | (shifted & 0xe | 0xc00000), 122);
        } else {
            composer.R();
            // When skipped, the block arguments are passed on as received together with defaults.
            // A later run resolves the fallbacks again from the same bits.
            composePhase = contetBlockA;
            surfaceLambda4 = contentBlockB;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CommentCardLambda(commentState, UserInfo, enabled, composedModifier, paddingValues, color, size, composePhase, surfaceLambda4, changed, defaults);
        }
    }

    /**
     * Calls CardContainer with defaults 64, bit 6 only, so size falls back to 40 while the 0.0f
     * passed is ignored. The colour is t0_2.f applied to the theme object with argument 2, and the
     * padding uses 12 in its second and fourth positions.
     */
    public static final void CardWithDefaults(CommentState commentState, kw UserInfo, boolean enabled, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(569980674);
        int dirty = changed | (composer.f(commentState) ? 4 : 2) | (composer.f(UserInfo) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | 0xc00;
        x1.r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float horizontalPadding = 12;
            f0.a2_2 paddingValues = f0.f_2.g(16, horizontalPadding, 0.0f, horizontalPadding, 4);
            long surfaceColor = t0_2.f((f1.s0_2) composer.j(t0_2.a), 2);
            x1.o_2 companion = x1.o_2.b;
            // commentState, UserInfo and enabled keep slots 0-2 and 0xc00 fills slot 3. 0x6c06000
            // puts 3 in slots 4, 7 and 8 (paddingValues and both blocks), so those placeholders
            // never trigger a run.
            CardContainer(commentState, UserInfo, enabled, companion, paddingValues, surfaceColor, 0.0f, null, null, composer, dirty & 0x380 | (dirty & 0xe | 0x6c06000 | dirty & 0x70) | 0xc00, 64);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReaderSlot(commentState, UserInfo, enabled, resultModifier, changed, 0);
        }
    }

    /**
     * Connects a CommentTextFieldState to b4_2.a. The text comes from state.data, edits go to
     * baseDataField's value-change handler, input is disabled while state.isProcessing is true,
     * and state.readOnly is passed straight through. Unlike most functions here, the caller's
     * modifier is both laid out and handed to the restart lambda.
     */
    public static final void ItemCard(comments.state.CommentTextFieldState state, textfield.TextFieldActions baseDataField, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(160547988);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(baseDataField) ? 32 : 16);
        // Mask 0x93 against 146 covers bit 0 and slots 0-2. Slot 2 (modifier) is never filled
        // here, so the modifier affects the test only through what the caller sets in changed.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            c2.m_2 focusManager = (c2.m_2) composer.j(i1_2.i);
            String text = state.data;
            ui.l onValueChange = ui.l.of(baseDataField.getOnValueChange());
            boolean fieldEnabled = !state.isProcessing;
            // The caller's modifier is the base of the field's modifier chain. Size constraints
            // and the theme background (field n with shape d0_2.b) are added on top of it.
            x1.r_2 sizedModifier = m2_2.e(f0.f_2.t(modifier), 125, 0.0f, 2).e(m2_2.a);
            u2_2 themeLocal = t0_2.a;
            x1.r_2 backgroundModifier = z.m_2.f(sizedModifier, ((f1.s0_2) composer.j(themeLocal)).n, d0_2.b);
            o0_2 keyboardOptions = new o0_2(0, 7, 119);
            boolean focusChanged = composer.h(focusManager);
            Object remembered = composer.L();
            // DispatchLambda(4, focusManager) is replaced when h reports a change in focusManager.
            // It becomes the first argument of the n0_2 passed to the field.
            if (focusChanged || remembered == j1.n_2.a) {
                remembered = new DispatchLambda(4, focusManager);
                composer.h0(remembered);
            }
            ui.l action = (ui.l) remembered;
            n0_2 decoration = new n0_2(action, null, 62);
            l3.j_2 fontWeight = l3.j_2.n;
            long fontSize = u3.u_2.h(14);
            long lineHeight = u3.u_2.g(15.23);
            long textColor = ((f1.s0_2) composer.j(themeLocal)).A;
            // The text colour is read from the theme's field A when the body runs. The style is
            // size 14, weight n and line height 15.23.
            p0_2 textStyle = new p0_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, 16646136);
            b4_2.a(text, (ui.l) onValueChange, backgroundModifier, fieldEnabled, state.readOnly, textStyle, null, r1.d_2.c(-2025812549, new ComposeLambda2(3, state), composer),
                    r1.d_2.c(-268185411, new app.compose.lambdas.ComposeLambda2(7, state, baseDataField), composer), null, false, null, keyboardOptions, decoration, 0, 0, null, null, composer,
                    817889280, 196608, 8289600);
        } else {
            composer.R();
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemCardLambda2(state, baseDataField, modifier, changed, 1);
        }
    }

    /**
     * Shows renderMultiFieldForm with the enabledTitle and enabledDescription strings and both
     * runners, but only while visible is true. When visible is false, nothing is emitted, yet
     * x1.o_2.b is still what reaches the restart lambda.
     */
    public static final void ConfirmationDialog(boolean visible, ActionRunner actionRunner, ActionRunner actionRunner2, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(-1940893500);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(actionRunner) ? 32 : 16) | (composer.h(actionRunner2) ? 256 : 128) | 0xc00;
        x1.r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x1.o_2 companion = x1.o_2.b;
            if (visible) {
                composer.X(1986622731);
                // Arrays.copyOf of an empty array yields an empty argument list, so both strings
                // are looked up without format arguments.
                String title = u6.s_2.n((uk.d0_2) StringResources.enabledTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                String description = u6.s_2.n((uk.d0_2) StringResources.enabledDescription.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                // dirty << 12 moves actionRunner from slot 1 to slot 5 and actionRunner2 from slot
                // 2 to slot 6, their positions in renderMultiFieldForm. The constant 6 puts 3 in
                // slot 0 for companion.
                int shifted = dirty << 12;
                app.compose3.ComposeComponentsKt.renderMultiFieldForm(companion, title, description, null, null, actionRunner, actionRunner2, composer, 0x70000 & shifted | 6 | shifted & 0x380000, 24);
                composer.p(false);
            } else {
                composer.X(1986892958);
                composer.p(false);
            }
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            // Index 1 distinguishes this restart lambda from DismissDialog's, which passes 0 with
            // the same argument order.
            endRestartGroup.d = new ScreenContentLambda2(changed, 1, actionRunner, actionRunner2, resultModifier, visible);
        }
    }

    /**
     * Matches ConfirmationDialog except for the dismissTitle and dismissDescription strings, the
     * integers given to Z and X, and index 0 in its restart lambda.
     */
    public static final void DismissDialog(boolean visible, ActionRunner actionRunner, ActionRunner actionRunner2, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(1426594073);
        int dirty = changed | (composer.g(visible) ? 4 : 2) | (composer.h(actionRunner) ? 32 : 16) | (composer.h(actionRunner2) ? 256 : 128) | 0xc00;
        x1.r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            x1.o_2 companion = x1.o_2.b;
            if (visible) {
                composer.X(962807898);
                String title = u6.s_2.n((uk.d0_2) StringResources.dismissTitle.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                String description = u6.s_2.n((uk.d0_2) StringResources.dismissDescription.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                int shifted = dirty << 12;
                app.compose3.ComposeComponentsKt.renderMultiFieldForm(companion, title, description, null, null, actionRunner, actionRunner2, composer, 0x70000 & shifted | 6 | shifted & 0x380000, 24);
                composer.p(false);
            } else {
                composer.X(963074281);
                composer.p(false);
            }
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenContentLambda2(changed, 0, actionRunner, actionRunner2, resultModifier, visible);
        }
    }

    /**
     * Puts two SectionTitle columns side by side in a row built on the caller's modifier. The
     * first shows firstLabel over ActionPairLambda(stateValue, value2, changeHandler, 0). The
     * second shows secondLabel over ActionPairLambda(stateValue2, loadSelectedEntry,
     * ActionCallback, 1).
     */
    public static final void PairedSections(StateValue stateValue, StateValue stateValue2, String firstLabel, String secondLabel, ui.a_2 value2, ui.a_2 changeHandler, ui.a_2 loadSelectedEntry, ui.a_2 ActionCallback, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(-142836206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stateValue) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(stateValue2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(firstLabel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(secondLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(value2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(changeHandler) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(loadSelectedEntry) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(ActionCallback) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        }
        // Nine slots are tested here because the modifier, in slot 8, is checked like the other
        // arguments; a changed modifier can make the body run.
        if (composer.O(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            x1.i_2 verticalAlignment = x1.c_2.v;
            h2_2 rowPolicy = f2_2.a(f0.k_2.a, verticalAlignment, composer, 48);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            x1.r_2 materialized = x1.a_2.c(composer, modifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, rowPolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, keyHashInt, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materialized, w2.g_2.d);
            // SectionTitle's slot 0 is its label. dirty >> 6 brings firstLabel from slot 2 there,
            // and dirty >> 9 brings secondLabel from slot 3 there on the next line. 0x180 puts 3
            // in slot 2, the content slot, for both calls.
            SectionTitle(dirty >> 6 & 0xe | 0x180, composer, firstLabel, r1.d_2.c(1355546163, new ActionPairLambda(stateValue, value2, changeHandler, 0), composer), null);
            SectionTitle(dirty >> 9 & 0xe | 0x180, composer, secondLabel, r1.d_2.c(1441962332, new ActionPairLambda(stateValue2, loadSelectedEntry, ActionCallback, 1), composer), null);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PairedSectionsLambda(stateValue, stateValue2, firstLabel, secondLabel, value2, changeHandler, loadSelectedEntry, ActionCallback, modifier, changed);
        }
    }

    /**
     * Lays out a column that first invokes content with b0_2.a and then draws label at size 9,
     * weight r and letter spacing 0.15 on m2_2.o(companion, 27). Although changed comes first in
     * the parameter list, the slots follow label (0), modifier (1, fixed by 0x30) and content (2).
     */
    public static final void SectionTitle(int changed, j1.s_2 composer, String label, r1.c_2 content, x1.r_2 modifier) {
        composer.Z(-474537049);
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        x1.r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            x1.h_2 horizontalAlignment = x1.c_2.y;
            f0.g_2 arrangement = f0.k_2.e;
            int shifted = dirty >> 3;
            f0.a0_2 columnPolicy = f0.z_2.a(arrangement, horizontalAlignment, composer, 54);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            x1.o_2 companion = x1.o_2.b;
            x1.r_2 materialized = x1.a_2.c(composer, companion);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, columnPolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, keyHashInt, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materialized, w2.g_2.d);
            // dirty >> 3 moves content's slot from 2 to 1 and mask 0x70 keeps only that slot, so
            // content gets its own change bits. The 6 fills slot 0 for b0_2.a.
            Integer contentFlags = shifted & 0x70 | 6;
            content.e(b0_2.a, composer, contentFlags);
            x1.r_2 textModifier = m2_2.o(companion, 27);
            l3.j_2 fontWeight = l3.j_2.r;
            long fontSize = u3.u_2.h(9);
            long letterSpacing = u3.u_2.g(0.15);
            h8_2.b(label, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new p0_2(0L, fontSize, fontWeight, letterSpacing, 3, 0L, 16744313), composer,
                    dirty & 0xe | 0x30, 0, 131068);
            composer.p(true);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionTitleLambda(label, resultModifier, content, changed);
        }
    }

    /**
     * Renders an icon button labelled with closeLabel that runs actionRunner, always with true in
     * its third argument. The 24x24 vector is built into v6.u_2.a_3 only while that field is null.
     */
    public static final void CloseIcon(ActionRunner actionRunner, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(-540275322);
        int dirty = (composer.h(actionRunner) ? 4 : 2) | changed | 0x30;
        x1.r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String contentDescription = u6.s_2.n((uk.d0_2) StringResources2.closeLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            // The close icon vector is built once and cached for later calls.
            k2.f_2 closeIcon = v6.u_2.a_3;
            if (closeIcon == null) {
                // The path traces the twelve corners of an X in the 24-unit viewport, each arm
                // offset 1.41 from its diagonal. For example, (12, 10.59) is the notch 1.41 above
                // the centre (12, 12), and (13.41, 12) the notch 1.41 to its right.
                k2.e_2 builder = new k2.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int vectorDefault = h0_2.a;
                e2.t0_2 paintVec = new e2.t0_2(e2.w_2.b);
                bk.c_2 pathBuilder = new bk.c_2(1, false);
                pathBuilder.h(19.0f, 6.41f);
                pathBuilder.f(17.59f, 5.0f);
                pathBuilder.f(12.0f, 10.59f);
                pathBuilder.f(6.41f, 5.0f);
                pathBuilder.f(5.0f, 6.41f);
                pathBuilder.f(10.59f, 12.0f);
                pathBuilder.f(5.0f, 17.59f);
                pathBuilder.f(6.41f, 19.0f);
                pathBuilder.f(12.0f, 13.41f);
                pathBuilder.f(17.59f, 19.0f);
                pathBuilder.f(19.0f, 17.59f);
                pathBuilder.f(13.41f, 12.0f);
                pathBuilder.d();
                k2.e_2.d(builder, pathBuilder.a, paintVec);
                closeIcon = builder.e();
                v6.u_2.a_3 = closeIcon;
            }
            // 0x186 puts 3 in slots 0 and 2. dirty << 9 & 0x1c00 moves actionRunner from slot 0 to
            // slot 3, its position in renderIconButton.
            int flags = 0x186 | dirty << 9 & 0x1c00;
            resultModifier = x1.o_2.b;
            IconButtonsKt.renderIconButton(resultModifier, closeIcon, true, actionRunner, 0.0f, null, contentDescription, null, null, null, null, composer, flags, 1968);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.compose.lambdas.ComposeLambda2(actionRunner, resultModifier, changed, 8);
        }
    }

    /**
     * Passes renderPlaceholderCard an AnimatedLayerBlock built from taskState, commentState,
     * UserInfo, enabled and UserInfo2, in that order. The object from L() is kept unless one of
     * those five inputs reports a change.
     */
    public static final void DetailsPanel(TaskState taskState, CommentState commentState, kw UserInfo, kw UserInfo2, boolean enabled, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(-372544714);
        int dirty = (composer.h(taskState) ? 4 : 2) | changed | (composer.f(commentState) ? 32 : 16) | (composer.f(UserInfo) ? 256 : 128) | (composer.f(UserInfo2) ? 2048 : 1024);
        // enabled is checked only when its slot in changed is zero. 0x30000 puts 3 in slot 5 for
        // the modifier.
        int dirty1 = 0x30000 | ((changed & 0x6000) == 0 ? dirty | (composer.g(enabled) ? 16384 : 8192) : dirty);
        x1.r_2 resultModifier;
        if (composer.O(dirty1 & 1, (0x12493 & dirty1) != 74898)) {
            ContentOptions contentOptions = new ContentOptions();
            // Each test compares a slot with 4 shifted into place: 32 for commentState, 256 for
            // UserInfo, 2048 for UserInfo2 and 16384 for enabled. taskState also counts when
            // h(taskState) returns true.
            int invalid = ((dirty1 & 0x70) == 32 ? 1 : 0) | ((dirty1 & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty1) == 16384 ? 1 : 0)
                    | ((dirty1 & 0xe) != 4 && !composer.h(taskState) ? 0 : 1) | ((dirty1 & 0x1c00) == 2048 ? 1 : 0);
            Object rememberedValue = composer.L();
            if (invalid != 0 || rememberedValue == j1.n_2.a) {
                AnimatedLayerBlock layerBlock = new AnimatedLayerBlock(taskState, commentState, UserInfo, enabled, UserInfo2);
                composer.h0(layerBlock);
                rememberedValue = layerBlock;
            }
            ui.l content = (ui.l) rememberedValue;
            x1.o_2 companion = x1.o_2.b;
            // dirty1 << 3 & 0x70 moves taskState from slot 0 to slot 1, its position in
            // renderPlaceholderCard.
            app.compose3.ComposeComponentsKt.renderPlaceholderCard(companion, taskState, contentOptions, null, null, null, content, composer, 0x46 | dirty1 << 3 & 0x70, 56);
            resultModifier = companion;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailsPanelLambda(taskState, commentState, UserInfo, UserInfo2, enabled, resultModifier, changed);
        }
    }

    /**
     * Calls CardContainer with defaults 288, which is 0x20 | 0x100. The 0L colour becomes e2.w_2.g
     * and the second block becomes sectionLambda1, while the size of 30 is used as passed.
     */
    public static final void LargeCard(CommentState commentState, kw UserInfo, boolean enabled, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(733351410);
        int dirty = changed | (composer.f(commentState) ? 4 : 2) | (composer.f(UserInfo) ? 32 : 16) | (composer.g(enabled) ? 256 : 128) | 0xc00;
        x1.r_2 resultModifier;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            f0.a2_2 paddingValues = f0.f_2.g(32, 0.0f, 0.0f, 0.0f, 14);
            x1.o_2 itemContentModifier = x1.o_2.b;
            // 0xd86000 puts 3 in slots 4, 6 and 7 (paddingValues, size and the first block), and
            // 0xc00 does so for slot 3.
            CardContainer(commentState, UserInfo, enabled, itemContentModifier, paddingValues, 0L, 30, null, null, composer, dirty & 0x380 | (dirty & 0xe | 0xd86000 | dirty & 0x70) | 0xc00, 288);
            resultModifier = itemContentModifier;
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReaderSlot(commentState, UserInfo, enabled, resultModifier, changed, 1);
        }
    }

    /**
     * Lays out a column with two renderUserCard calls. The first shows the actionLabel string,
     * uses the theme colours x and w, and runs onLongPress. The second shows label and runs a
     * ButtonActionLambda over onClick, the keyboard controller and the focus manager. Both are
     * enabled only when enabled and allowed are both true.
     */
    public static final void ToggleRow(String label, boolean enabled, boolean allowed, ui.a_2 onClick, ui.a_2 onLongPress, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(1382498768);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(enabled) ? 32 : 16) | (composer.g(allowed) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onLongPress) ? 16384 : 8192);
        // Mask 0x12493 against 74898 covers bit 0 and slots 0-5. Slot 5 (modifier) is never filled
        // here, so it counts only as set by the caller in changed.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            x1.h_2 horizontalAlignment = x1.c_2.z;
            f0.a0_2 columnPolicy = f0.z_2.a(f0.k_2.d, horizontalAlignment, composer, 54);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            x1.r_2 materialized = x1.a_2.c(composer, modifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, columnPolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, keyHashInt, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materialized, w2.g_2.d);
            x2.h2_2 keyboardController = (x2.h2_2) composer.j(i1_2.p);
            c2.m_2 focusManager = (c2.m_2) composer.j(i1_2.i);
            x1.r_2 buttonModifier = m2_2.t();
            String actionText = u6.s_2.n((uk.d0_2) StringResources.actionLabel.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
            boolean actionEnabled;
            if (enabled && allowed) {
                actionEnabled = true;
            } else {
                actionEnabled = false;
            }
            u2_2 themeLocal = t0_2.a;
            long textColor = ((f1.s0_2) composer.j(themeLocal)).w;
            long buttonColor = ((f1.s0_2) composer.j(themeLocal)).x;
            int shifted = dirty << 3;
            // dirty << 3 moves onLongPress from slot 4 to slot 5, the callback position in
            // renderUserCard, and 6 fills slot 0 for buttonModifier.
            app.compose3.ComposeComponentsKt.renderUserCard(buttonModifier, actionText, actionEnabled, buttonColor, textColor, onLongPress, composer, shifted & 0x70000 | 6, 0);
            boolean labelEnabled = enabled && allowed;
            // onClick, in slot 3, counts as changed when its slot holds 2048, which is 4 shifted
            // into slot 3.
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            boolean invalid = composer.f(keyboardController) | clickChanged | composer.h(focusManager);
            Object remembered = composer.L();
            if (invalid || remembered == j1.n_2.a) {
                remembered = new ButtonActionLambda(onClick, keyboardController, focusManager, 1);
                composer.h0(remembered);
            }
            // label moves from slot 0 to slot 1 through dirty << 3 & 0x70. The defaults value 24
            // sets bits 3 and 4, the positions of the two 0L colour arguments.
            app.compose3.ComposeComponentsKt.renderUserCard(buttonModifier, label, labelEnabled, 0L, 0L, (ui.a_2) remembered, composer, shifted & 0x70 | 6, 24);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLayer(label, enabled, allowed, onClick, onLongPress, modifier, changed);
        }
    }

    /**
     * Lays out a row spaced by 10 holding an image of side imageSize loaded from imageUrl,
     * followed by a column with title at size 12 and subtitle at size 10 in the theme colour A.
     * Both texts use font weight s.
     */
    public static final void TitledValue(String imageUrl, String title, String subtitle, float imageSize, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(-1949484496);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        // imageSize is checked only when its slot in changed is zero. 0x6000 puts 3 in slot 4, the
        // modifier slot.
        int dirty1 = ((changed & 0xc00) == 0 ? dirty | (composer.c(imageSize) ? 2048 : 1024) : dirty) | 0x6000;
        x1.r_2 resultModifier;
        if (composer.O(dirty1 & 1, (dirty1 & 0x2493) != 9362)) {
            h2_2 rowPolicy = f2_2.a(f0.k_2.g(10), x1.c_2.v, composer, 54);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            x1.o_2 companion = x1.o_2.b;
            x1.r_2 materialized = x1.a_2.c(composer, companion);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            w2.e_2 setMeasurePolicy = w2.g_2.f;
            j1.t_2.D(composer, rowPolicy, setMeasurePolicy);
            w2.e_2 setLocalMap = w2.g_2.e;
            j1.t_2.D(composer, localMap, setLocalMap);
            Integer keyHashBoxed = keyHashInt;
            w2.e_2 setKeyHash = w2.g_2.g;
            j1.t_2.u(composer, keyHashBoxed, setKeyHash);
            w2.d_2 setCompositeKey = w2.g_2.h;
            j1.t_2.z(composer, setCompositeKey);
            w2.e_2 setModifier = w2.g_2.d;
            j1.t_2.D(composer, materialized, setModifier);
            // imageSize / 2 is passed alongside the size, so an image of 40 gets 20. In the flags,
            // imageUrl's slot 0 is shifted by 12 to slot 4, its position in the call, and the
            // 0xe000 mask keeps only that slot.
            app.compose3.ComposeComponentsKt.renderRemoteImage(b2.h_2.b(m2_2.k(companion, imageSize), o0.f_2.a), null, 0.0f, null, imageUrl, true, null, imageSize / 2, 0L, 0L, false, null,
                    composer, 0xe000 & (dirty1 & 0xe | dirty1 >> 6 & 0x70) << 12 | 0x30000, 6, 2894);
            // dirty1 >> 3 moves title from slot 1 to slot 0, the text slot of the first call.
            int textFlags = dirty1 >> 3;
            int maskedTextFlags = textFlags & 0x7e;
            f0.a0_2 columnPolicy = f0.z_2.a(f0.k_2.c, x1.c_2.x, composer, 0);
            long columnKeyHash = composer.T;
            int columnKeyHashInt = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            r1.h_2 columnLocalMap = composer.l();
            x1.r_2 columnMaterialized = x1.a_2.c(composer, companion);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, columnPolicy, setMeasurePolicy);
            j1.t_2.D(composer, columnLocalMap, setLocalMap);
            r5.a_2.w(columnKeyHashInt, composer, setKeyHash, composer, setCompositeKey);
            j1.t_2.D(composer, columnMaterialized, setModifier);
            l3.j_2 fontWeight = l3.j_2.s;
            long titleSize = u3.u_2.h(12);
            p0_2 titleStyle = new p0_2(0L, titleSize, fontWeight, 0L, 5, 0L, 16744441);
            resultModifier = companion;
            h8_2.b(title, resultModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, textFlags & 0xe, 0, 131068);
            long subtitleSize = u3.u_2.h(10);
            long subtitleColor = ((f1.s0_2) composer.j(t0_2.a)).A;
            // maskedTextFlags already has subtitle in slot 1. Shifting by 3 more brings it to slot
            // 0 for the second text call.
            h8_2.b(subtitle, resultModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new p0_2(subtitleColor, subtitleSize, fontWeight, 0L, 5, 0L, 16744440), composer,
                    maskedTextFlags >> 3 & 0xe, 0, 131068);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            resultModifier = modifier;
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TitledValueLambda(imageUrl, title, subtitle, imageSize, resultModifier, changed);
        }
    }

    /**
     * Lays out a column built on the caller's modifier with 12 as its arrangement spacing. It
     * holds a TitledValue and then a LabelText of description, padded by 12 in the first and third
     * positions and 8 in the second and fourth.
     */
    public static final void LabeledBlock(String imageUrl, String title, String subtitle, String description, float imageSize, x1.r_2 modifier, j1.s_2 composer, int changed) {
        composer.Z(1155971862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(imageSize) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            w0_2 defaultArrangement = f0.k_2.a;
            float spacing = 12;
            x1.i_2 verticalAlignment = x1.c_2.v;
            f0.a0_2 columnPolicy = f0.z_2.a(new f0.i_2(spacing, false, new f0.e_2(verticalAlignment, 0)), x1.c_2.x, composer, 54);
            long keyHash = composer.T;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            r1.h_2 localMap = composer.l();
            x1.r_2 materialized = x1.a_2.c(composer, modifier);
            w2.f_2 constructor = w2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            j1.t_2.D(composer, columnPolicy, w2.g_2.f);
            j1.t_2.D(composer, localMap, w2.g_2.e);
            j1.t_2.u(composer, keyHashInt, w2.g_2.g);
            j1.t_2.z(composer, w2.g_2.h);
            j1.t_2.D(composer, materialized, w2.g_2.d);
            // imageUrl, title and subtitle keep slots 0-2 through mask 0x3fe. dirty >> 3 moves
            // imageSize from slot 4 to slot 3, its position in TitledValue.
            TitledValue(imageUrl, title, subtitle, imageSize, null, composer, dirty & 0x3fe | dirty >> 3 & 0x1c00);
            float verticalPadding = 8;
            // dirty >> 9 moves description from slot 3 to slot 0. 0x180 puts 3 in LabelText's
            // paddingValues slot, because the padding object here is built from the constants
            // above.
            LabelText(description, 0, new f0.a2_2(spacing, verticalPadding, spacing, verticalPadding), null, composer, dirty >> 9 & 0xe | 0x180);
            composer.p(true);
        } else {
            composer.R();
        }
        u1_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledBlockLambda(imageUrl, title, subtitle, description, imageSize, modifier, changed);
        }
    }

    /**
     * Returns xi.a_2.c0(resId) cast to String. The object from L() is returned unless d(resId)
     * returns true or that object is j1.n_2.a; in either case a new lookup is made and passed to
     * h0 first.
     */
    public static final String stringFromResId(int resId, j1.s_2 composer) {
        boolean changed = composer.d(resId);
        Object rememberedValueComposer = composer.L();
        if (changed || rememberedValueComposer == j1.n_2.a) {
            rememberedValueComposer = xi.a_2.c0(resId);
            composer.h0(rememberedValueComposer);
        }
        return (String) rememberedValueComposer;
    }
}
