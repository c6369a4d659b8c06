/*
 * Acts as a Function0 whose invoke boxes the stored index and passes it with the stored series
 * request to owner.o, then returns Unit.INSTANCE; all three values are fixed at construction.
 */
package app.compose2;

import app.runtime.Unit;

import app.series.SeriesInfo;


import ui.Function0;

public final class ScheduledAction implements Function0 {
    public final ui.p_2 owner;
    public final SeriesInfo request;
    public final int index;

    public ScheduledAction(ui.p_2 owner, SeriesInfo request, int index) {
        this.owner = owner;
        this.request = request;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer integer = index;
        owner.o(request, integer);
        return Unit.INSTANCE;
    }
}
