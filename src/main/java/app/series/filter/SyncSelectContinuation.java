/*
 * Continuation holding loadStatuses's suspended locals; resuming records the result, sets label's
 * top bit, and re-enters owner.loadStatuses(false, this).
 */
package app.series.filter;

import li.c_2;

public final class SyncSelectContinuation extends c_2 {
    public boolean flag;
    public final SeriesFilterViewModel owner;
    public Object result;
    public Object value;
    public int label;

    public SyncSelectContinuation(SeriesFilterViewModel seriesFilterViewModel, c_2 c_2Var) {
        super(c_2Var);
        this.owner = seriesFilterViewModel;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.loadStatuses(false, this);
    }
}
