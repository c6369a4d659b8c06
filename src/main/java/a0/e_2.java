package a0;

import app.compose3.ComposeComponentsKt;
import payment.AccountSettings;

/**
 * The body of ScreenComposablesKt.ShowSection's card, the receipt form: one text field per
 * parameter of the plan (its name and the value typed so far; a change goes to onParamChange with
 * the parameter's index), the error when there is one, and the image button, which calls
 * onImagePick with no query and a callback that leaves the picked image to the controller.
 * Kinds 2 and 3 are the home feed's favourites and recently read sections (b0.y1_2 1): the
 * section's title with its see-all action, then its items (paging items for 2, a list for 3), each
 * calling onItemClick with its item.
 */
public final class e_2 implements ui.q_2 {
    public final String error;
    public final ui.p_2 onImagePick;
    public final AccountSettings settings;
    public final ui.p_2 onParamChange;
    public final int kind;
    public final Object modifier;
    public final ui.a_2 onSeeAll;
    public final Object items;
    public final ui.l onItemClick;

    public e_2(String error, ui.p_2 onImagePick, AccountSettings settings, ui.p_2 onParamChange) {
        this.error = error;
        this.onImagePick = onImagePick;
        this.settings = settings;
        this.onParamChange = onParamChange;
        this.kind = 0;
        this.modifier = null;
        this.onSeeAll = null;
        this.items = null;
        this.onItemClick = null;
    }

    public e_2(Object modifier, kotlin.jvm.functions.Function0 onSeeAll, Object items, ui.l onItemClick, int kind) {
        this.error = null;
        this.onImagePick = null;
        this.settings = null;
        this.onParamChange = null;
        this.kind = kind;
        this.modifier = modifier;
        this.onSeeAll = ui.a_2.of(onSeeAll);
        this.items = items;
        this.onItemClick = onItemClick;
    }

    private static final lazy.LazyKey FAVORITES_TITLE = new lazy.LazyKey(new app.resources.StringResourceProvider4(0));
    private static final lazy.LazyKey SEE_ALL = new lazy.LazyKey(new app.resources.StringResourceFactory2(29));

    /** A home feed section: its title and see-all action in a row, then a row of its items. */
    private Object section(j1.s_2 composer) {
        Object titleKey = kind == 2 ? FAVORITES_TITLE.getValue() : resources.Modifier2.entryQ18.getValue();
        String title = u6.s_2.m((uk.d0_2) titleKey, composer, 0);
        String seeAll = u6.s_2.m((uk.d0_2) SEE_ALL.getValue(), composer, 0);
        java.util.List<Object> shown = new java.util.ArrayList<>();
        if (kind == 2) {
            o5.c_2 paged = (o5.c_2) items;
            for (int i = 0; i < paged.c(); i++) {
                shown.add(paged.b(i));
            }
        } else {
            shown.addAll((java.util.List<?>) items);
        }
        ComposeComponentsKt.column(composer, modifier, x1.c_2.x, () -> {
            ComposeComponentsKt.row(composer, x1.o_2.b, x1.c_2.v, () -> {
                ComposeComponentsKt.text(composer, title, null, 0L);
                ComposeComponentsKt.box(composer, z.m_2.j(x1.o_2.b, null, true, onSeeAll, 6), () -> ComposeComponentsKt.text(composer, seeAll, null, 0L));
            });
            ComposeComponentsKt.row(composer, x1.o_2.b, x1.c_2.v, () -> {
                for (Object item : shown) {
                    composer.V(-1, item);
                    ComposeComponentsKt.box(composer, z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> onItemClick.h(item), 6),
                            () -> ComposeComponentsKt.text(composer, title(item), null, 0L));
                    composer.p(false);
                }
            });
        });
        return fi.z_2.a;
    }

    /** A section item's title: a series card's name (favourites), a chapter's title (recently read). */
    private static String title(Object item) {
        return item instanceof app.series.SeriesBase ? ((app.series.SeriesBase) item).getName2()
                : item instanceof id.ChapterListItem ? ((id.ChapterListItem) item).getName() : String.valueOf(item);
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        j1.s_2 composer = (j1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (kind == 2 || kind == 3) {
            if (composer.O(flags & 1, (flags & 17) != 16)) {
                return section(composer);
            }
            composer.R();
            return fi.z_2.a;
        }
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            int count = settings.options.size();
            for (int i = 0; i < count; i++) {
                int index = i;
                composer.V(-1, index);
                String name = String.valueOf(settings.options.get(index));
                String value = index < settings.optionValues.size() ? String.valueOf(settings.optionValues.get(index)) : "";
                ui.p_2 label = (c, ch) -> {
                    ComposeComponentsKt.text((j1.s_2) c, name, null, 0L);
                    return fi.z_2.a;
                };
                app.compose.SurfaceColors.textField(value, (ui.l) text -> onParamChange.o(index, text), x1.o_2.b, true, false, null, label, null, null, null, false, null, null, null, 1, 1, null, null, composer, 0, 0, 0);
                composer.p(false);
            }
            composer.X(error != null ? 1 : 0);
            if (error != null) {
                ComposeComponentsKt.text(composer, error, null, 0L);
            }
            composer.p(false);
            ui.l ignore = picked -> fi.z_2.a;
            String pickLabel = u6.s_2.m((uk.d0_2) app.resources.StringResources2.pickImageLabel.getValue(), composer, 0);
            ComposeComponentsKt.box(composer, z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> onImagePick.o(null, ignore), 6), () -> ComposeComponentsKt.text(composer, pickLabel, null, 0L));
        } else {
            composer.R();
        }
        return fi.z_2.a;
    }
}
