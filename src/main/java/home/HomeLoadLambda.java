/*
 * Receives each PagingData emission for the home view model and runs a SnapshotLoadCoroutine with
 * it through b0_2.K on m_2.a.q. classId 0 creates the coroutine with id 0, so it writes stateFlow;
 * any other value creates it with id 1, so it writes eventFlow.
 */
package home;

import androidx.paging.PagingData;

import nj.b0_2;
import nj.m0_2;

import qj.i_2;

import sj.m_2;

public final class HomeLoadLambda implements i_2 {
    public final HomeViewModel viewModel;
    public final int classId;

    public HomeLoadLambda(HomeViewModel homeViewModel, int classId) {
        this.classId = classId;
        this.viewModel = homeViewModel;
    }

    @Override // qj.i_2
    public final Object r(Object obj, ji.c_2 continuation) {
        int id = this.classId;
        Object unit = fi.z_2.a;
        Object suspended = ki.a_2.COROUTINE_SUSPENDED;
        HomeViewModel homeViewModel = this.viewModel;
        switch (id) {
            case 0: {
                PagingData data = (PagingData) obj;
                uj.e_2 dispatcher = m0_2.a;
                Object result = b0_2.K(m_2.a.q, new SnapshotLoadCoroutine(homeViewModel, data, null, 0), continuation);
                // When K returns the suspension marker, that marker is passed up. Any other
                // result, including null, is replaced with z_2.a.
                return result == suspended ? result : unit;
            }
            default: {
                PagingData data2 = (PagingData) obj;
                uj.e_2 dispatcher2 = m0_2.a;
                Object result2 = b0_2.K(m_2.a.q, new SnapshotLoadCoroutine(homeViewModel, data2, null, 1), continuation);
                return result2 == suspended ? result2 : unit;
            }
        }
    }
}
