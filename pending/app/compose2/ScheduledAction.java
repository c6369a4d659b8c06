package app.compose2;

import app.runtime.Unit;

import app.series.SeriesInfo;

import app.bootstrap.SeriesActionHandler;

import ui.Function0;

/**
 * Deferred call that passes the captured request and index to the handler each time it is invoked.
 */
public final class ScheduledAction implements Function0 {
    public final SeriesActionHandler owner;
    public final SeriesInfo request;
    public final int index;

    public ScheduledAction(SeriesActionHandler owner, SeriesInfo request, int index) {
        this.owner = owner;
        this.request = request;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer integer = index;
        owner.onAction(request, integer);
        return Unit.INSTANCE;
    }
}
