/*
 * Renders a single lazy-list row for the element at a given index, with the switch on variant
 * choosing among four layouts. Cases 0 to 2 read a SeriesInfo, build view-count text from a string
 * resource, load a drawable painter and call Components.drawFormField with the Modifier payload.
 * The default case reads a SeriesRef and calls Components.drawSelectable, handing the Function1
 * payload into a nested composable lambda. Each case reuses the click handler returned by L unless
 * f flags onItemClick or the item, or L returns n_2.a.
 */
package app.content2;

import app.compose.ItemPayloadLambda;

import app.compose4.EventInvoker;
import app.compose4.ItemDismissAction;

import app.resources.DrawableResources;
import app.resources.StringResources2;

import app.series.SeriesInfo;
import app.series.SeriesRef;
import app.series.SeriesRefData;

import app.ui.Components;

import app.ui4.ComposeSupport;

import fi.Unit;

import i0.LazyItemScope;

import j1.ComposerImpl;
import j1.g_2;
import j1.n_2;

import k2.Painter;

import java.util.List;

import r1.d_2;

import ui.Function0;
import ui.Function1;
import ui.Function4;

import uk.DrawableResource;
import uk.ImageResourcesKt;
import uk.StringResource;

import x1.Modifier;

import xi.SingletonSets;

/**
 * The Object payload holds a Modifier from the four-argument constructor or a Function1 from the
 * three-argument one, and variant decides which cast invoke applies.
 */
public final class ItemRow implements Function4 {
    public final int variant;
    public final List items;
    public final Function1 onItemClick;
    public final Object payload;

    /**
     * Always sets variant 3, which no case label matches, so rows built here take the default
     * SeriesRef branch.
     */
    public ItemRow(List items, Function1 onItemClick, Function1 payload) {
        this.variant = 3;
        this.items = items;
        this.onItemClick = onItemClick;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        Unit unit = Unit.a;
        Object payload = this.payload;
        g_2 empty = n_2.a;
        List items = this.items;
        Function1 onItemClick = this.onItemClick;
        switch (variant) {
            case 0: {
                LazyItemScope $this$items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fold the scope and index change state into the incoming flags
                int dirty;
                // The scope slot (mask 6) is filled from f only when changed leaves it at zero; if
                // the caller already set either bit, those bits are kept as passed.
                if ((changed & 6) == 0) {
                    dirty = changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index slot (mask 0x30) follows the same rule, with d choosing 32 or 16; with
                // changed 0, f false and d false, dirty ends as 18.
                if ((changed & 0x30) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                // 0x93 keeps bits 1, 2, 16 and 128; only 146 (2, 16 and 128 set, bit 1 clear)
                // makes the second argument false. For dirty 18 the masked value is 18, so it is
                // true.
                if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // items.get throws IndexOutOfBoundsException for an index outside the list,
                    // and the cast fails if an element is not a SeriesInfo.
                    SeriesInfo item = (SeriesInfo) items.get(index);
                    $composer.X(1567079772);
                    // Only layout 0 builds a combined description from the nameWithSubtitle
                    // resource, filling its two arguments with the name and the subtitle; layouts
                    // 1 and 2 pass the plain name in this slot.
                    String description = ComposeSupport.rememberStringValueWithArgs((StringResource) StringResources2.nameWithSubtitle.getValue(), new Object[]{item.getName2(), item.getSubtitleElement2()}, $composer, 0);
                    String image = item.getPoster2().displayUrl;
                    Float rate = item.getRate2();
                    String name = item.getName2();
                    String subtitle = item.getSubtitleElement2();
                    // The raw view count passes through SingletonSets.formatCount before it fills
                    // the viewsCount resource string.
                    String views = ComposeSupport.rememberStringValueWithArgs((StringResource) StringResources2.viewsCount.getValue(), new Object[]{SingletonSets.formatCount(item.getViews2())}, $composer, 0);
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) DrawableResources.itemImage.getValue(), $composer);
                    Modifier modifier = (Modifier) payload;
                    boolean invalid = $composer.f(onItemClick) | $composer.f(item);
                    Object onClick = $composer.L();
                    // A new ItemDismissAction is built and passed to h0 when f flagged onItemClick
                    // or item, or when L returned the value held in empty; otherwise the object L
                    // returned is used as is.
                    if (invalid || onClick == empty) {
                        // Layouts 0, 1 and 2 pass 1, 2 and 3 here; this number is the only
                        // difference between the actions built in those cases.
                        onClick = new ItemDismissAction(onItemClick, item, 1);
                        $composer.h0(onClick);
                    }
                    Components.drawFormField((x1.r_2) modifier, image, rate, name, description, subtitle, views, painter, (Function0) onClick, $composer, 0, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 1: {
                LazyItemScope $this$items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SeriesInfo item = (SeriesInfo) items.get(index);
                    // Layouts 1 and 2 match step for step and differ only in the X key and the
                    // number given to ItemDismissAction.
                    $composer.X(115611656);
                    String title = item.getName2();
                    String image = item.getPoster2().displayUrl;
                    Float rate = item.getRate2();
                    String name = item.getName2();
                    String subtitle = item.getSubtitleElement2();
                    String views = ComposeSupport.rememberStringValueWithArgs((StringResource) StringResources2.viewsCount.getValue(), new Object[]{SingletonSets.formatCount(item.getViews2())}, $composer, 0);
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) DrawableResources.itemImage.getValue(), $composer);
                    Modifier modifier = (Modifier) payload;
                    boolean invalid = $composer.f(onItemClick) | $composer.f(item);
                    Object onClick = $composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new ItemDismissAction(onItemClick, item, 2);
                        $composer.h0(onClick);
                    }
                    Components.drawFormField((x1.r_2) modifier, image, rate, name, title, subtitle, views, painter, (Function0) onClick, $composer, 0, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 2: {
                LazyItemScope $this$items = (LazyItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    SeriesInfo item = (SeriesInfo) items.get(index);
                    $composer.X(-857277743);
                    String title = item.getName2();
                    String image = item.getPoster2().displayUrl;
                    Float rate = item.getRate2();
                    String name = item.getName2();
                    String subtitle = item.getSubtitleElement2();
                    String views = ComposeSupport.rememberStringValueWithArgs((StringResource) StringResources2.viewsCount.getValue(), new Object[]{SingletonSets.formatCount(item.getViews2())}, $composer, 0);
                    Painter painter = ImageResourcesKt.painterResource((DrawableResource) DrawableResources.itemImage.getValue(), $composer);
                    Modifier modifier = (Modifier) payload;
                    boolean invalid = $composer.f(onItemClick) | $composer.f(item);
                    Object onClick = $composer.L();
                    if (invalid || onClick == empty) {
                        onClick = new ItemDismissAction(onItemClick, item, 3);
                        $composer.h0(onClick);
                    }
                    Components.drawFormField((x1.r_2) modifier, image, rate, name, title, subtitle, views, painter, (Function0) onClick, $composer, 0, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                // The scope is cast to h0.e_2 rather than LazyItemScope, so this layout must be
                // invoked with a different scope type from cases 0 to 2 or the cast throws.
                h0.e_2 $this$items = (h0.e_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                ComposerImpl $composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | ($composer.f($this$items) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= $composer.d(index) ? 32 : 16;
                }
                if ($composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // Elements are cast to SeriesRef, while views is read through the
                    // SeriesRefData subtype, so each element must also be a SeriesRefData or the
                    // cast fails.
                    SeriesRef item = (SeriesRef) items.get(index);
                    $composer.X(-1293926818);
                    String image = item.getPoster2().displayUrl;
                    String title = item.getName2();
                    String name = item.getName2();
                    // views holds a Number that is truncated to int and printed without
                    // formatCount, unlike the other layouts.
                    String views = String.valueOf(((Number) ((SeriesRefData) item).views.getValue()).intValue());
                    boolean invalid = $composer.f(onItemClick) | $composer.f(item);
                    Object onClick = $composer.L();
                    if (invalid || onClick == empty) {
                        // onItemClick is passed through ui.l.of before being wrapped in
                        // EventInvoker, unlike the ItemDismissAction built in the other layouts.
                        onClick = new EventInvoker(ui.l.of(onItemClick), item, 0);
                        $composer.h0(onClick);
                    }
                    // The modifier argument is null; the payload Function1 and the item go into an
                    // ItemPayloadLambda wrapped by d_2.c, and 1572864 is passed as the flag
                    // argument.
                    Components.drawSelectable(null, image, title, name, views, (Function0) onClick,
                            d_2.c(-2126756219, new ItemPayloadLambda(3, (Function1) payload, item), $composer),
                            $composer, 1572864);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * ItemListBuilder calls this with variants 0, 1 and 2; the Modifier lands in payload, and the
     * parameter order differs from the three-argument constructor.
     */
    public ItemRow(List items, Modifier payload, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.items = items;
        this.payload = payload;
        this.onItemClick = onItemClick;
    }
}
