/*
 * Continuation for loadGenres: resuming saves the result, sets label's top bit, and calls
 * owner.loadGenres(false, this) with itself.
 */
package app.series.filter;

import li.c_2;

public final class SyncStartContinuation extends c_2 {
    public boolean flag;
    public Object result;
    public final SeriesFilterViewModel owner;
    public Object value;
    public int label;

    public SyncStartContinuation(SeriesFilterViewModel seriesFilterViewModel, c_2 c_2Var) {
        super(c_2Var);
        this.owner = seriesFilterViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadGenres(false, this);
    }
}
