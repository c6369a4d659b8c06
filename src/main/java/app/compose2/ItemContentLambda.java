package app.compose2;

import app.compose3.ComposeComponentsKt;
import app.download7.ActionCallback;
import app.series.SeriesInfo;
import app.ui.Components;

import fi.z_2;

import j1.s_2;

import java.util.List;

import payment.AccountSettings;

import ui.r_2;

/**
 * The item content of DispatchFunction's lazy lists, by kind: 0 the series entry at the index
 * (as SwitchLambda kind 0 draws a paged one), or a chapter's title (the home feed's recently read),
 * whose click calls the navigator with the item and the index; 1 the item at the index as a text,
 * (a watched chapter its name and its series' name) whose click hands it to the selection callback;
 * 2 the plan at the index, whose click hands it to the download controller (ActionCallback 0).
 */
public final class ItemContentLambda implements r_2 {
    public final List items;
    public final Object owner;
    public final int kind;

    public ItemContentLambda(List items, Object owner, int kind) {
        this.items = items;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        int index = (Integer) indexArg;
        s_2 composer = (s_2) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (!composer.O(changed & 1, (changed & 145) != 144)) {
            composer.R();
            return z_2.a;
        }
        Object item = items.get(index);
        switch (kind) {
            case 0: {
                if (item instanceof id.ChapterListItem) {
                    ComposeComponentsKt.text(composer, ((id.ChapterListItem) item).getName(), z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> ((ui.p_2) owner).o(item, index), 6), 0L);
                    break;
                }
                SeriesInfo series = (SeriesInfo) item;
                String subtitle = u6.s_2.n((uk.d0_2) app.resources.StringResources2.itemSubtitle.getValue(), new Object[]{series.getName2(), series.getSubtitleElement2()}, composer, 0);
                Components.drawFormField(null, series.getPoster2().displayUrl, series.getRate2(), series.getName2(), subtitle, series.getSubtitleElement2(), null, null, new DeferredAction(owner, series, index, 0), composer, 0, 193);
                break;
            }
            case 1: {
                ui.Function1 onItemSelected = (ui.Function1) owner;
                ui.a_2 onClick = () -> {
                    onItemSelected.invoke(item);
                    return z_2.a;
                };
                if (item instanceof id.ChapterListItem) {
                    // A watched chapter: its name over its series' name, where the item has one.
                    id.ChapterListItem chapter = (id.ChapterListItem) item;
                    ComposeComponentsKt.column(composer, z.m_2.j(x1.o_2.b, null, true, onClick, 6), x1.c_2.x, () -> {
                        ComposeComponentsKt.text(composer, chapter.getName(), x1.o_2.b, 0L);
                        String seriesName = (String) chapter.seriesName.getValue();
                        composer.X(seriesName != null ? 1 : 0);
                        if (seriesName != null) {
                            ComposeComponentsKt.text(composer, seriesName, x1.o_2.b, 0L);
                        }
                        composer.p(false);
                    });
                    break;
                }
                ComposeComponentsKt.text(composer, String.valueOf(item), z.m_2.j(x1.o_2.b, null, true, onClick, 6), 0L);
                break;
            }
            default: {
                AccountSettings plan = (AccountSettings) item;
                Components.drawScaffold(modifier.Modifiers.Default, plan, new ActionCallback(0, owner, plan), composer, 0);
                break;
            }
        }
        return z_2.a;
    }
}
