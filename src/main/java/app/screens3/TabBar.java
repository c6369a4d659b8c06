/*
 * Draws a filter bar: a leading title made of an icon and a text label, followed by a horizontally
 * scrollable row of category chips. drawTabBar emits the outer row node, calls drawTitle and then
 * drawTabRow, handing it the static tab list. For each category with a title key, drawTabRow
 * derives whether it is selected, animates its text and background colors toward theme tokens, and
 * remembers a click action for onSelect. Each function folds its inputs into dirty bits to decide
 * whether to skip, and registers a restart block with its arguments.
 */
package app.screens3;

import graphics.Color;

import layout.PaddingValues;
import layout.ColorProvider;
import layout.RowLayout;
import layout.MeasurePolicy;
import layout.HorizontalArrangement;
import layout.Arrangement;
import layout.VerticalAlignment;
import layout.Alignment;

import material.ChipColors;
import material.Padding;
import material.Painters;
import app.compose.TextComposables;
import app.compose.ThemeTokens;
import app.compose.ThemeLocals;

import text.TextStyle;

import runtime.Composer2;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposerHelpers;
import runtime.ScopeUpdateScope;

import java.util.Arrays;
import java.util.Iterator;

import app.compose3.WidgetsKt;

import app.serial.DispatchTask;

import app.resources.DrawableResources;
import app.resources.StringResources2;

import res.DrawableResource;
import res.Handle;
import res.ResourceLoader;

import collections.Lists;

import animation.ColorAnimation;

import modifier.Alignments;
import modifier.Modifier2;
import modifier.ModifierSupport;
import modifier.Modifiers;

import immutable.ImmutableList;

import app.chapters2.FilterMode;

import scroll.Scrolling;

import styling.ColorRole;
import styling.ColorRoles;

import locals.Density;

import ui.compose.ComposeContent;
import node.UiNode;
import node.UiNodeSetters;

import app.ui4.ComposeSupport;


import units.TextUnits;

import functions.Function0;
import functions.Function2;

import app.ui.TabRowUpdate;
import app.compose2.DeferredAction;
import app.compose2.ScreenInvoker;

public abstract class TabBar {

    public static final ImmutableList tabs;

    // Every category except None
    static {
        ImmutableList all = Lists.asImmutable(FilterMode.all);
        int none = all.indexOf(FilterMode.None);
        // When None is absent, indexOf gives -1 and the full list is kept as it is.
        tabs = none != -1 ? all.removeAt(none) : all;
    }

    /**
     * Compares each argument through the composer into dirty bits, one slot per argument: 4 or 2
     * for the modifier, 32 or 16 for tabs, 256 or 128 for the selected ordinal, and 2048 or 1024
     * for onSelect. A slot whose bits the caller already set in forged is not compared again.
     */
    public static final void drawTabRow(Modifier2 modifier2, ImmutableList tabs, FilterMode selected, Function2 onSelect, Composer2 activity2, int forged) {
        activity2.startRestartGroup(-347058744);
        int dirty = (activity2.changed(modifier2) ? 4 : 2) | forged;
        if ((forged & 0x30) == 0) {
            dirty |= activity2.changed(tabs) ? 32 : 16;
        }
        if ((forged & 0x180) == 0) {
            dirty |= activity2.changed(selected.ordinal()) ? 256 : 128;
        }
        int dirty2 = (forged & 0xc00) == 0 ? dirty | (activity2.changedInstance(onSelect) ? 2048 : 1024) : dirty;
        // Skipping needs bit 0 clear and every slot unchanged: 2|16|128|1024 is 1170, which
        // matches. A changed modifier puts 4 in place of 2, so the masked value drops to 1168 and
        // the body runs.
        if (activity2.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            Modifier2 modifier = Scrolling.horizontalScroll(modifier2, Scrolling.rememberScrollState(activity2), false);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignment.spacedBy(8), Alignments.top, activity2, 6);
            long l3 = activity2.compositeKeyHash;
            // Folds the 64-bit key hash into an int by XORing its high and low halves; for
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int i2 = (int) (l3 ^ (l3 >>> 32));
            r1.h_2 density = activity2.currentCompositionLocalMap();
            Modifier2 modifier3 = ModifierSupport.materialize(activity2, modifier);
            UiNode.companion.getClass();
            w2.f_2 content2 = UiNodeSetters.factory;
            activity2.startNode();
            // On first composition a node is created from the factory; otherwise the existing node
            // is reused, and the setters below apply to it.
            if (activity2.inserting) {
                activity2.createNode(content2);
            } else {
                activity2.useNode();
            }
            ComposerHelpers.set(activity2, measurePolicy, UiNodeSetters.measurePolicy);
            ComposerHelpers.set(activity2, density, UiNodeSetters.locals);
            ComposerHelpers.setInt(activity2, i2, UiNodeSetters.keyHash);
            ComposerHelpers.invokeSetter(activity2, UiNodeSetters.attachHook);
            ComposerHelpers.set(activity2, modifier3, UiNodeSetters.modifier);
            activity2.startReplaceableGroup(1220019866);
            Iterator tabIter = tabs.listIterator(0);
            int tabIndex = 0;
            while (tabIter.hasNext()) {
                Object o = tabIter.next();
                int tabIndex2 = tabIndex + 1;
                // The index turns negative only on int overflow; throwOverflow is then called, and
                // throw null makes sure the path ends in an exception.
                if (tabIndex < 0) {
                    Lists.throwOverflow();
                    throw null;
                }
                FilterMode category = (FilterMode) o;
                // Categories without a title key still emit an empty group but draw no chip.
                if (category.titleKey != null) {
                    activity2.startReplaceableGroup(471491537);
                    // The inner group is keyed by category.titleId, so the remembered values below
                    // belong to that category.
                    activity2.startGroup(707946609, category.titleId);
                    boolean selectedChanged = activity2.changed(selected.titleId);
                    Object lambda$insn = activity2.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.Empty;
                    // The derived selection state is rebuilt only on first composition, when
                    // nothing is remembered yet, or when the selected category's titleId has
                    // changed. Otherwise the remembered state is reused.
                    if (selectedChanged || lambda$insn == empty) {
                        lambda$insn = ComposerHelpers.derivedStateOf(new DispatchTask(10, selected, category));
                        activity2.updateRememberedValue(lambda$insn);
                    }
                    MutableState sel = (MutableState) lambda$insn;
                    long label$delegate;
                    // The text uses the theme accent when selected and the muted token otherwise,
                    // and each choice runs in its own group.
                    if ((Boolean) sel.getValue()) {
                        activity2.startReplaceableGroup(707955429);
                        label$delegate = ((ThemeTokens) activity2.consume(ThemeLocals.current)).accent;
                    } else {
                        activity2.startReplaceableGroup(707956679);
                        label$delegate = ((ThemeTokens) activity2.consume(ThemeLocals.current)).muted;
                    }
                    activity2.endGroup(false);
                    long bg;
                    if ((Boolean) sel.getValue()) {
                        activity2.startReplaceableGroup(707959630);
                        bg = ((ThemeTokens) activity2.consume(ThemeLocals.current)).accentContainer;
                        activity2.endGroup(false);
                    } else {
                        activity2.startReplaceableGroup(707960521);
                        activity2.endGroup(false);
                        bg = Color.unset;
                    }
                    MutableState label$delegate3 = ColorAnimation.animateColor(label$delegate, null, activity2, 14);
                    MutableState bg2 = ColorAnimation.animateColor(bg, null, activity2, 14);
                    ColorRole role = ColorRoles.primaryRole;
                    ColorProvider color = new ColorProvider(role);
                    PaddingValues padding = Padding.defaultPadding;
                    ChipColors bgColorProvider = Padding.chipColors(((Color) bg2.getValue()).value, ((Color) label$delegate3.getValue()).value, activity2, 12);
                    String label = ComposeSupport.getString(category.titleKey, Arrays.copyOf(new Object[0], 0), activity2, 0);
                    // The click action is rebuilt when onSelect's field under 0x1c00 equals 2048,
                    // or when the category ordinal or the index changed. The | is used rather than
                    // || so all three changed calls run on every pass.
                    boolean cond = (dirty2 & 0x1c00) == 2048 | activity2.changed(category.ordinal()) | activity2.changed(tabIndex);
                    Object screenInvoker = activity2.rememberedValue();
                    if (cond || screenInvoker == empty) {
                        // The index is the category's position in tabs, counting categories that
                        // draw no chip; for example, the third entry passes 2.
                        screenInvoker = new DeferredAction(onSelect, category, tabIndex, 6);
                        activity2.updateRememberedValue(screenInvoker);
                    }
                    WidgetsKt.ChipButton(color, false, label, bgColorProvider, false, null, (Function0) screenInvoker, activity2, 0, 50);
                    // These two calls close the titleId group and then the group opened for this
                    // category.
                    activity2.endGroup(false);
                    activity2.endGroup(false);
                } else {
                    activity2.startReplaceableGroup(472678372);
                    activity2.endGroup(false);
                }
                tabIndex = tabIndex2;
            }
            activity2.endGroup(false);
            activity2.endGroup(true);
        } else {
            activity2.skipToGroupEnd();
        }
        // A non-null scope gets a block holding the original arguments and forged flags, so this
        // function can be run again with them.
        ScopeUpdateScope scope = activity2.endRestartGroup();
        if (scope != null) {
            scope.block = new TabRowUpdate(modifier2, tabs, selected, onSelect, forged, 11);
        }
    }

    public static final void drawTabBar(Modifier2 modifier, ImmutableList tabs, FilterMode selected, Function2 onSelect, Composer2 activity2, int forged) {
        // Fails fast on a null callback before any group is opened.
        onSelect.getClass();
        activity2.startRestartGroup(629965622);
        // The modifier and tabs slots are filled with the fixed bits 0x36 instead of being
        // compared, and a null selected is compared as ordinal -1.
        int dirty = forged | 0x36 | (activity2.changed(selected == null ? -1 : selected.ordinal()) ? 256 : 128) | (activity2.changedInstance(onSelect) ? 2048 : 1024);
        Modifier2 modifier2;
        ImmutableList shownTabs;
        if (activity2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalArrangement horiz = Arrangement.fill;
            VerticalAlignment vert = Alignment.defaultVertical;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignment.spacedAligned(8, Alignments.start), Alignments.centerVertically, activity2, 54);
            long l3 = activity2.compositeKeyHash;
            int i4 = (int) (l3 ^ (l3 >>> 32));
            r1.h_2 density = activity2.currentCompositionLocalMap();
            Modifier2 modifier3 = ModifierSupport.materialize(activity2, horiz);
            UiNode.companion.getClass();
            w2.f_2 content2 = UiNodeSetters.factory;
            activity2.startNode();
            if (activity2.inserting) {
                activity2.createNode(content2);
            } else {
                activity2.useNode();
            }
            ComposerHelpers.set(activity2, measurePolicy, UiNodeSetters.measurePolicy);
            ComposerHelpers.set(activity2, density, UiNodeSetters.locals);
            ComposerHelpers.setInt(activity2, i4, UiNodeSetters.keyHash);
            ComposerHelpers.invokeSetter(activity2, UiNodeSetters.attachHook);
            ComposerHelpers.set(activity2, modifier3, UiNodeSetters.modifier);
            ColorRole role = ColorRoles.primaryRole;
            // The title comes first in the row and the tab row second; each gets a fresh modifier
            // built from the primary color role.
            drawTitle(new ColorProvider(role), activity2, 0);
            ColorProvider rowModifier = new ColorProvider(role);
            shownTabs = TabBar.tabs;
            // Masking with 0x1ff0 keeps the tabs, selected and onSelect bits, and clears bit 0 and
            // the modifier slot, since drawTabRow receives a new modifier.
            drawTabRow(rowModifier, shownTabs, selected, onSelect, activity2, dirty & 0x1ff0);
            activity2.endGroup(true);
            // After a full run the restart block gets Modifiers.base and the static tabs; after a
            // skip it gets the caller's modifier and tabs.
            modifier2 = Modifiers.base;
        } else {
            activity2.skipToGroupEnd();
            modifier2 = modifier;
            shownTabs = tabs;
        }
        ScopeUpdateScope scope = activity2.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContent((x1.r_2) modifier2, shownTabs, selected, onSelect, forged, 12);
        }
    }

    /**
     * Emits a row holding an 18-unit icon and a text label, both colored from the primary role,
     * and uses only the modifier slot when deciding whether to skip.
     */
    public static final void drawTitle(Modifier2 modifier2, Composer2 activity2, int forged) {
        activity2.startRestartGroup(357941328);
        int dirty = forged | (activity2.changed(modifier2) ? 4 : 2);
        // The body skips only when bit 1 is set and bit 0 is clear. An unchanged modifier gives 2
        // and may skip; a changed one gives 4, which masks to 0 and runs.
        if (activity2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignment.spacedBy(8), Alignments.top, activity2, 6);
            long keyHash = activity2.compositeKeyHash;
            int i2 = (int) (keyHash ^ (keyHash >>> 32));
            r1.h_2 density = activity2.currentCompositionLocalMap();
            Modifier2 modifier = ModifierSupport.materialize(activity2, modifier2);
            UiNode.companion.getClass();
            w2.f_2 content2 = UiNodeSetters.factory;
            activity2.startNode();
            if (activity2.inserting) {
                activity2.createNode(content2);
            } else {
                activity2.useNode();
            }
            ComposerHelpers.set(activity2, measurePolicy, UiNodeSetters.measurePolicy);
            ComposerHelpers.set(activity2, density, UiNodeSetters.locals);
            ComposerHelpers.setInt(activity2, i2, UiNodeSetters.keyHash);
            ComposerHelpers.invokeSetter(activity2, UiNodeSetters.attachHook);
            ComposerHelpers.set(activity2, modifier, UiNodeSetters.modifier);
            Modifier2 size = Arrangement.size(Modifiers.base, 18);
            ColorRole role = ColorRoles.primaryRole;
            Modifier2 iconModifier = size.then(new ColorProvider(role));
            Painters.icon(ResourceLoader.loadResource((DrawableResource) DrawableResources.titleIcon.getValue(), activity2), null, iconModifier, 0L, activity2, 48, 8);
            ColorProvider color = new ColorProvider(role);
            Object[] args = Arrays.copyOf(new Object[0], 0);
            String label = ComposeSupport.getString((Handle) StringResources2.titleLabel.getValue(), args, activity2, 0);
            // the text style's font weight: FontWeight.Normal
            l3.j_2 fontFamily = l3.j_2.n;
            // The label uses a 14-unit font size with a 16.41-unit line height.
            long fontSize = TextUnits.fromInt(14);
            long lineHeight = TextUnits.fromDouble(16.41);
            TextStyle textStyle = new TextStyle(0L, fontSize, fontFamily, 0L, 0, lineHeight, 16646137);
            TextComposables.text(label, color, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, activity2, 0, 0, 131068);
            activity2.endGroup(true);
        } else {
            activity2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = activity2.endRestartGroup();
        if (scope != null) {
            // ScreenInvoker keeps the modifier and the forged flags for reruns of this function.
            scope.block = new ScreenInvoker((x1.r_2) modifier2, forged, 12);
        }
    }
}
