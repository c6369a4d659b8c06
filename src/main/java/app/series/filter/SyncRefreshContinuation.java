/*
 * Continuation that keeps loadSeries's suspended state; on resume it stores the result, sets the
 * top bit of label, and calls owner.loadSeries(false, this) again with itself.
 */
package app.series.filter;

import li.c_2;

public final class SyncRefreshContinuation extends c_2 {
    public boolean flag;
    public Object result;
    public final SeriesFilterViewModel owner;
    public SyncViewModel state;
    public int step;
    public int label;

    public SyncRefreshContinuation(SeriesFilterViewModel seriesFilterViewModel, c_2 c_2Var) {
        super(c_2Var);
        this.owner = seriesFilterViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadSeries(false, this);
    }
}
