/*
 * Fills a lazy list for one TaskItem in two stages chosen by kind. Kinds 0 and 2 hand the list
 * builder to ComposeComponentsKt.applyStateHandlers together with a new ContentBuilder of kind 1
 * or 3 that carries the same item and callbacks. Kind 1, the default branch (which catches 3 and
 * any other value) and nothing else add item.count() rows, each keyed by a TaskRecycler and drawn
 * by a DonationItemRow holding both callbacks.
 */
package app.compose4;

import fi.Unit;

import h0.LazyItems;
import h0.LazyListBuilder;

import h3.Bucket;

import app.tasks3.TaskItem;
import app.tasks3.TaskRecycler;

import r1.ComposableLambda;

import ui.Function1;

import app.compose3.ComposeComponentsKt;

public final class ContentBuilder implements Function1, ui.l {
    /**
     * Selects the branch in invoke: 0 and 2 are the outer stage and 1 the item stage; 3 and every
     * other value fall to the default item stage.
     */
    public final int kind;
    public final TaskItem data;
    public final Function1 first;
    public final Function1 second;

    public ContentBuilder(TaskItem taskItem, Function1 function1, Function1 function12, int i) {
        this.kind = i;
        this.data = taskItem;
        this.first = function1;
        this.second = function12;
    }

    /**
     * Entry point for ui.l; passes the argument unchanged to invoke, so both interfaces behave the
     * same.
     */
    @Override
    public final Object h(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a LazyListBuilder; anything else fails with ClassCastException
        // here, before any branch runs.
        LazyListBuilder lazyListBuilder = (LazyListBuilder) obj;
        switch (i) {
            case 0:
                // getClass() serves as a null check: a null builder throws NullPointerException
                // instead of reaching applyStateHandlers.
                lazyListBuilder.getClass();
                TaskItem taskItem = this.data;
                // Kind 0 nests kind 1, so rows are added only when applyStateHandlers invokes the
                // new instance.
                ComposeComponentsKt.applyStateHandlers(lazyListBuilder, taskItem, new ContentBuilder(taskItem, this.first, this.second, 1));
                return Unit.INSTANCE;
            case 1:
                lazyListBuilder.getClass();
                TaskItem taskItem2 = this.data;
                int count = taskItem2.count();
                // The Bucket argument (20 here, 21 in the default branch) and the DonationItemRow
                // variant (0 here, 1 there) are the only differences between the two item stages.
                TaskRecycler taskRecycler = new TaskRecycler(new Bucket(20), taskItem2);
                DonationItemRow itemRow = new DonationItemRow(taskItem2, this.first, this.second, 0);
                LazyItems.items(lazyListBuilder, count, taskRecycler, new ComposableLambda(itemRow, true, -1660459505));
                return Unit.INSTANCE;
            case 2:
                lazyListBuilder.getClass();
                TaskItem taskItem3 = this.data;
                ComposeComponentsKt.applyStateHandlers(lazyListBuilder, taskItem3, new ContentBuilder(taskItem3, this.first, this.second, 3));
                return Unit.INSTANCE;
            default:
                lazyListBuilder.getClass();
                TaskItem taskItem4 = this.data;
                int count2 = taskItem4.count();
                TaskRecycler taskRecycler2 = new TaskRecycler(new Bucket(21), taskItem4);
                DonationItemRow itemRow2 = new DonationItemRow(taskItem4, this.first, this.second, 1);
                LazyItems.items(lazyListBuilder, count2, taskRecycler2, new ComposableLambda(itemRow2, true, -584438627));
                return Unit.INSTANCE;
        }
    }
}
