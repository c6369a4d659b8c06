/*
 * Writes a received PagingData into one of the home view model's two flows, inside a nested
 * mutable snapshot, as a two-argument coroutine body. o makes a copy through s bound to the given
 * continuation and runs that copy's w with z_2.a. s builds the copy from the same viewModel, data
 * and classId. In w, classId 0 targets stateFlow and any other value targets eventFlow. If the
 * current snapshot is not a b_2 or no nested one is made, w passes a message to m4.b_2.q and
 * returns null.
 */
package home;

import ji.c_2;

import li.i_2;

import androidx.paging.PagingData;

import nj.z_2;

import u2.c0_2;

import ui.p_2;

import v1.b_2;
import v1.f_2;
import v1.l;

public final class SnapshotLoadCoroutine extends i_2 implements p_2 {
    public final PagingData data;
    public final HomeViewModel viewModel;
    /**
     * Value 0 writes stateFlow, and any other value writes eventFlow. s passes it on, so each copy
     * writes the same flow.
     */
    public final int classId;

    public SnapshotLoadCoroutine(HomeViewModel homeViewModel, PagingData data, c_2 continuation, int classId) {
        // 2 goes to the superclass with the continuation, which is null for the instances
        // HomeLoadLambda creates.
        super(2, continuation);
        this.classId = classId;
        this.viewModel = homeViewModel;
        this.data = data;
    }

    @Override // ui.p_2
    public final Object o(Object obj, Object obj2) {
        int id = this.classId;
        z_2 scope = (z_2) obj;
        c_2 continuation = (c_2) obj2;
        switch (id) {
            case 0: {
                SnapshotLoadCoroutine coroutine = (SnapshotLoadCoroutine) s(scope, continuation);
                fi.z_2 unit = fi.z_2.a;
                // w runs right away inside o. o returns z_2.a whatever w returns, null included.
                coroutine.w(unit);
                return unit;
            }
            default: {
                SnapshotLoadCoroutine coroutine = (SnapshotLoadCoroutine) s(scope, continuation);
                fi.z_2 unit = fi.z_2.a;
                coroutine.w(unit);
                return unit;
            }
        }
    }

    @Override // li.i_2
    public final c_2 s(Object obj, c_2 continuation) {
        int id = this.classId;
        HomeViewModel homeViewModel = this.viewModel;
        PagingData data = this.data;
        switch (id) {
            case 0:
                return new SnapshotLoadCoroutine(homeViewModel, data, continuation, 0);
            default:
                return new SnapshotLoadCoroutine(homeViewModel, data, continuation, 1);
        }
    }

    @Override // li.i_2
    public final Object w(Object obj) {
        int id = this.classId;
        switch (id) {
            case 0: {
                fi.a_2.f(obj);
                HomeStateHolder homeStateHolder = this.viewModel.state2;
                final PagingData data = this.data;
                f_2 current = l.j();
                // Only a b_2 can host the nested snapshot; any other current type leads to the
                // error path.
                final b_2 mutableSnapshot = current instanceof b_2 ? (b_2) current : null;
                if (mutableSnapshot == null) {
                    m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                    return null;
                }
                // D, called with two nulls, may itself return null, which takes the same error
                // path.
                b_2 nested = mutableSnapshot.D(null, null);
                if (nested == null) {
                    m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                    return null;
                }
                // The value is written inside a nested snapshot, which is disposed on failure and applied otherwise
                try {
                    // The value from j is handed back to f_2.q in the inner finally, whether or
                    // not the flow write throws. The outer catch then calls c on nested and
                    // rethrows.
                    f_2 previous = nested.j();
                    try {
                        homeStateHolder.stateFlow.l(data);
                    } finally {
                        f_2.q(previous);
                    }
                } catch (Throwable e) {
                    nested.c();
                    throw e;
                }
                // Reached only when the write did not throw.
                c0_2.N(nested);
                return fi.z_2.a;
            }
            default: {
                fi.a_2.f(obj);
                HomeStateHolder homeStateHolder2 = this.viewModel.state2;
                final PagingData data2 = this.data;
                f_2 current2 = l.j();
                final b_2 mutableSnapshot2 = current2 instanceof b_2 ? (b_2) current2 : null;
                if (mutableSnapshot2 == null) {
                    m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                    return null;
                }
                b_2 nested2 = mutableSnapshot2.D(null, null);
                if (nested2 == null) {
                    m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                    return null;
                }
                try {
                    f_2 previous2 = nested2.j();
                    try {
                        // Same steps as branch 0, with eventFlow as the target.
                        homeStateHolder2.eventFlow.l(data2);
                    } finally {
                        f_2.q(previous2);
                    }
                } catch (Throwable e) {
                    nested2.c();
                    throw e;
                }
                c0_2.N(nested2);
                return fi.z_2.a;
            }
        }
    }
}
