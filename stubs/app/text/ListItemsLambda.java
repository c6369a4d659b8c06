// Stand-in for the range mapper of a text link's styles (androidx.compose.foundation.text, renamed
// app.text.ListItemsLambda): the link's range gets the merged style. The same lambda group holds the app's
// kind 14, ContentScreensKt.listSection's card content (the library's downloaded series): one row per series, its
// title; tapping it hands the item to onPrimary, its "more" button to onSecondary. Kind 1 is a text field's own items of its text context menu
// (cut, copy, paste, select all: foundation's addBasicTextFieldTextContextMenuComponents over the selection manager,
// its scope and context), which the renderer, showing no context menu, does not add.
package app.text;

public final class ListItemsLambda implements ui.l {
    public final app.intrinsics.Holder holder;
    public final app.textlayout.RangeItem range;
    public final app.textlayout.TextStyleSpan style;

    public final java.util.List items;
    public final ui.l onPrimary;
    public final ui.l onSecondary;
    public final int kind;
    public final ImageLoadState manager;
    public final coroutines.TaskScope scope;
    public final android.content.Context context;

    public ListItemsLambda(app.intrinsics.Holder holder, app.textlayout.RangeItem range, app.textlayout.TextStyleSpan style) {
        this.holder = holder;
        this.range = range;
        this.style = style;
        this.items = null;
        this.onPrimary = null;
        this.onSecondary = null;
        this.kind = 0;
        this.manager = null;
        this.scope = null;
        this.context = null;
    }

    public ListItemsLambda(java.util.List items, ui.l onPrimary, ui.l onSecondary, int kind) {
        this.holder = null;
        this.range = null;
        this.style = null;
        this.items = items;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.kind = kind;
        this.manager = null;
        this.scope = null;
        this.context = null;
    }

    public ListItemsLambda(ImageLoadState manager, coroutines.TaskScope scope, android.content.Context context, int kind) {
        this.holder = null;
        this.range = null;
        this.style = null;
        this.items = null;
        this.onPrimary = null;
        this.onSecondary = null;
        this.kind = kind;
        this.manager = manager;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Object h(Object item) {
        if (kind == 1) {
            return fi.z_2.a;
        }
        if (kind == 14) {
            ((i0.LazyListScope) item).items(items.size(), null, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                        j1.s_2 c = (j1.s_2) composer;
                        Object entry = items.get((Integer) index);
                        app.compose3.ComposeComponentsKt.row(c, z.m_2.j(x1.o_2.b, null, true, (ui.a_2) () -> onPrimary.h(entry), 6), x1.c_2.v, () -> {
                            app.compose3.ComposeComponentsKt.text(c, ((app.model.EntryGroup) entry).getTitle(), null, 0L);
                            f1.l.q((ui.a_2) () -> onSecondary.h(entry), null, true, null, null, null,
                                    (ui.q_2) (rowScope, cc, ch) -> {
                                        app.compose3.ComposeComponentsKt.text((j1.s_2) cc, "more", x1.o_2.b, 0L);
                                        return fi.z_2.a;
                                    }, c, 0, 0);
                        });
                        return fi.z_2.a;
                    });
            return fi.z_2.a;
        }
        return new app.textlayout.RangeItem(style, range.start, range.end);
    }
}
