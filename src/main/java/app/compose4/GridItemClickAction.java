package app.compose4;

import id.ChapterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ui.Function0;

/**
 * Zero-argument callback of a grid's chapter card: passes the captured chapter item to onClick
 * and returns Unit. The variant only keeps call sites apart (4: ItemCardRenderer's grid cards).
 */
public final class GridItemClickAction implements Function0 {
    public final int variant;
    public final Function1 onClick;
    public final ChapterListItem item;

    public GridItemClickAction(Function1 onClick, ChapterListItem item, int variant) {
        this.variant = variant;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}
