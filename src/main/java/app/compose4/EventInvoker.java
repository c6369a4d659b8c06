/*
 * Adapts a one-argument callback into a no-argument ui.a_2: a() passes the stored SeriesRef to
 * callback.h and returns fi.z_2.a.
 */
package app.compose4;

import app.series.SeriesRef;

import fi.z_2;

public final class EventInvoker implements ui.a_2 {
    public final int kind;
    public final ui.l callback;
    public final SeriesRef event;

    public EventInvoker(ui.l callback, SeriesRef event, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public Object a() {
        // Every kind value takes this single branch.
        switch (kind) {
            case 0:
            default: {
                this.callback.h(this.event);
                return z_2.a;
            }
        }
    }
}
