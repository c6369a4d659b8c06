// Stand-in for the range mapper of a text link's styles (androidx.compose.foundation.text, renamed
// app.text.ListItemsLambda): the link's range gets the merged style.
package app.text;

public final class ListItemsLambda implements ui.l {
    public final app.intrinsics.Holder holder;
    public final app.textlayout.RangeItem range;
    public final app.textlayout.TextStyleSpan style;

    public ListItemsLambda(app.intrinsics.Holder holder, app.textlayout.RangeItem range, app.textlayout.TextStyleSpan style) {
        this.holder = holder;
        this.range = range;
        this.style = style;
    }

    @Override
    public Object h(Object item) {
        return new app.textlayout.RangeItem(style, range.start, range.end);
    }
}
