package app.compose4;

import fi.Unit;

import id.ChapterListItem;

import ui.Function0;
import ui.Function1;

/**
 * Runs the callback with data chosen by kind. Only kind 4 passes item.getId(); every other kind,
 * including unknown values, passes the whole item: the downloads list's actions (0 a failed
 * download's retry, 3 the item's open, 1 and 2 the download dialog's retry and cancel), 5 a menu row's click,
 * 4 a row of the reader's chapters sheet.
 */
public final class ScheduledAction implements ui.a_2 {
    public final int kind;
    public final Function1 callback;
    public final ChapterListItem item;

    public ScheduledAction(Function1 function1, ChapterListItem chapterListItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = chapterListItem;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            // The callback gets the id here, not the item, so it must accept whatever getId
            // returns.
            case 4:
                Function1 function1 = this.callback;
                function1.invoke(this.item.getId());
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }

    /** The minified Function0's name for invoke, as the downloads list's buttons call it. */
    @Override
    public final Object a() {
        return invoke();
    }
}
