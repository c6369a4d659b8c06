/*
 * Draws one cell of an indexed collection. invoke gets a scope, an item index, the composer and a
 * changed mask, fetches the value itemProvider.b returns for that index, and draws a card for it.
 * Variants 0 and 1 show a SeriesInfo in a list scope, as a card or as a form field. Any other
 * variant shows a ChapterListItem as a panel row in a grid scope. Each variant caches its click
 * action in the composer and rebuilds it only when a composer.f check reports a change.
 */
package app.screens3;

import id.ChapterListItem;
import app.compose3.ComposeComponentsKt;
import app.compose4.GridItemClickAction;
import app.compose4.ItemClickAction;
import app.compose5.SectionsKt;
import app.resources.StringResources2;
import app.series.SeriesInfo;
import app.text.ComposeLambda3;
import app.theme.ShapeTokens;
import app.ui.Components;
import app.ui4.ComposeSupport;

import f0.a2_2;

import j1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import uk.d0_2;

public final class ItemCardRenderer implements Function4 {
    public final int variant;
    public final o5.c_2 itemProvider;
    public final Function1 onClick;
    public ItemCardRenderer(o5.c_2 itemProvider, Function1 onClick, int variant) {
        this.variant = variant;
        this.itemProvider = itemProvider;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        s_2 composer = (s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0: {
                i0.m_2 anim = (i0.m_2) scopeArg;
                anim.getClass();
                // When bits 16 and 32 are both clear, the index is folded into the mask: 32 if
                // composer.d(index) is true, otherwise 16.
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(index) ? 32 : 16;
                }
                // The second argument is false only when the masked value is exactly 144. For
                // example, a mask of 0 with composer.d false becomes 16, and 16 & 145 is 16, so
                // true is passed.
                if (composer.O(intValue & 1, (intValue & 145) != 144)) {
                    SeriesInfo info = (SeriesInfo) this.itemProvider.b(index);
                    // For a null item nothing is drawn, but both branches call composer.X and then
                    // composer.p(false); only the integer given to X differs, by one.
                    if (info == null) {
                        composer.X(-468070729);
                        composer.p(false);
                    } else {
                        composer.X(-468070728);
                        String cover = info.getPoster2().displayUrl;
                        Float rating = info.getRate2();
                        String title = info.getName2();
                        // The subtitle is formatted from seriesSubtitleFormat with the name and
                        // the subtitle element as its two arguments. The subtitle element is also
                        // passed on by itself as detail.
                        String subtitle = ComposeSupport.stringResource((d0_2) StringResources2.seriesSubtitleFormat.getValue(), new Object[]{info.getName2(), info.getSubtitleElement2()}, composer, 0);
                        String detail = info.getSubtitleElement2();
                        String status = info.getStatus2().label;
                        String type = info.getType2().label;
                        boolean changed = composer.f(this.onClick) | composer.f(info);
                        Object onItemClick = composer.L();
                        if (changed || onItemClick == j1.n_2.a) {
                            // ItemClickAction gets onClick wrapped by ui.l.of, the item and tag 5.
                            // It is rebuilt only when a composer.f check reports a change or
                            // composer.L returns the j1.n_2.a marker.
                            onItemClick = new ItemClickAction(ui.l.of(this.onClick), info, 5);
                            composer.h0(onItemClick);
                        }
                        Components.drawCard(null, cover, rating, title, subtitle, detail, status, type, (ui.Function0) onItemClick, null, composer, 0, 513);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                i0.m_2 anim = (i0.m_2) scopeArg;
                anim.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(intValue & 1, (intValue & 145) != 144)) {
                    SeriesInfo info = (SeriesInfo) this.itemProvider.b(index);
                    if (info == null) {
                        composer.X(359528972);
                        composer.p(false);
                    } else {
                        composer.X(359528973);
                        String cover = info.getPoster2().displayUrl;
                        Float rating = info.getRate2();
                        String subtitle = ComposeSupport.stringResource((d0_2) StringResources2.seriesSubtitleFormat.getValue(), new Object[]{info.getName2(), info.getSubtitleElement2()}, composer, 0);
                        String title = info.getName2();
                        String type = info.getType2().label;
                        boolean changed = composer.f(this.onClick) | composer.f(info);
                        Object onItemClick = composer.L();
                        if (changed || onItemClick == j1.n_2.a) {
                            onItemClick = new ItemClickAction(ui.l.of(this.onClick), info, 4);
                            composer.h0(onItemClick);
                        }
                        // Unlike variant 0, the form field gets no detail or status text, and its
                        // click action uses tag 4.
                        Components.drawFormField(null, cover, rating, title, subtitle, type, null, null, (ui.Function0) onItemClick, composer, 0, 193);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                h0.e_2 gridScope = (h0.e_2) scopeArg;
                gridScope.getClass();
                if ((intValue & 48) == 0) {
                    intValue |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(intValue & 1, (intValue & 145) != 144)) {
                    ChapterListItem item = (ChapterListItem) this.itemProvider.b(index);
                    if (item == null) {
                        composer.X(-996531628);
                        composer.p(false);
                    } else {
                        composer.X(-996531627);
                        o0.e_2 shape = ShapeTokens.cardShape;
                        // The padding comes from f0.f_2.e(0.0F, 14, 1), and the shape and
                        // alignment are fixed, so every grid cell gets the same layout values.
                        a2_2 padding = f0.f_2.e(0.0F, 14, 1);
                        x1.i_2 alignment = x1.c_2.v;
                        boolean changed = composer.f(this.onClick) | composer.f(item);
                        Object onItemClick = composer.L();
                        if (changed || onItemClick == j1.n_2.a) {
                            onItemClick = new GridItemClickAction(this.onClick, item, 4);
                            composer.h0(onItemClick);
                        }
                        // The cell's body is a ComposeLambda3 with tag 9 bound to this item,
                        // wrapped by r1.d_2.c. The footer is the shared SectionsKt.footerLambda.
                        ComposeComponentsKt.renderPanelRow(null, null, padding, shape, null, alignment, (Function0) onItemClick, null, null,
                                r1.d_2.c(930229431, new ComposeLambda3(9, item), composer), null, SectionsKt.footerLambda, composer, 805506432, 48, 1427);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
