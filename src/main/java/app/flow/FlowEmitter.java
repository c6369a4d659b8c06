/*
 * Receives values for one PageScreen in one of two ways chosen by kind. Kind 0 ignores the Map it
 * gets and runs SuspendTaskContinuation variant 1 through b0_2.K on sj.m_2.a.q, passing any
 * suspension back to the caller. Any other kind maps incoming PagingData with SnapshotLambda 0
 * through n5.o_2.d and hands the result to target.pageSelection.items.
 */
package app.flow;

import app.text.SuspendTaskContinuation;

import fi.z_2;

import java.util.Map;

import androidx.paging.PagingData;

import nj.b0_2;
import nj.m0_2;

import qj.f1_2;

public final class FlowEmitter implements qj.i_2 {
    public final int kind;
    public final PageScreen target;

    public FlowEmitter(PageScreen target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object r(Object value, ji.c_2 continuation) {
        int kind = this.kind;
        Object unit = z_2.a;
        PageScreen target = this.target;
        switch (kind) {
            case 0: {
                Map map = (Map) value;
                uj.e_2 dispatcher = m0_2.a;
                Object result = b0_2.K(sj.m_2.a.q, new SuspendTaskContinuation(target, null, 1), continuation);
                // COROUTINE_SUSPENDED is returned unchanged so the caller waits; any finished
                // result is replaced by unit.
                return result == ki.a_2.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                PagingData incoming = (PagingData) value;
                f1_2 sink = target.pageSelection.items;
                PagingData mapped = n5.o_2.d(incoming, new SnapshotLambda(target, null, 0));
                sink.getClass();
                // The mapped data goes to sink.m with null as its first argument, and the branch
                // returns unit at once.
                sink.m(null, mapped);
                return unit;
            }
        }
    }
}
