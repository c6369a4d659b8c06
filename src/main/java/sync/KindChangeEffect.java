/*
 * A coroutine block that, when it runs, calls onVisibleIndexChange with pagerState.l(). It does so
 * only when kind's ordinal is 1, which is HORIZONTAL, the second Orientation constant.
 */
package sync;

import settings.Orientation;

/**
 * The reader pager's effect keyed on its current page (SectionsKt.itemsContent, kind 8): in the
 * pager layout (ordinal 1) it reports that page to onVisibleIndexChange.
 */
public final class KindChangeEffect extends li.i_2 implements ui.p_2 {
    public final Orientation kind;
    public final ui.l onVisibleIndexChange;
    public final l0.z_2 pagerState;
    public final int group;

    public KindChangeEffect(Orientation kind, ui.l onVisibleIndexChange, l0.z_2 pagerState, ji.c_2 continuation, int group) {
        // The 2 matches the two arguments that o accepts.
        super(2, continuation);
        this.kind = kind;
        this.onVisibleIndexChange = onVisibleIndexChange;
        this.pagerState = pagerState;
        this.group = group;
    }

    @Override
    public final Object o(Object scope, Object continuation) {
        // Each call builds a new copy through s, bound to the given continuation, and runs that
        // copy's body with w. Because the fields are final, no run changes another run's state.
        return ((KindChangeEffect) s(scope, (ji.c_2) continuation)).w(fi.z_2.a);
    }

    @Override
    public final ji.c_2 s(Object value, ji.c_2 continuation) {
        // The scope value is dropped, and the copy carries the same captured values and group.
        return new KindChangeEffect(kind, onVisibleIndexChange, pagerState, continuation, group);
    }

    @Override
    public final Object w(Object result) {
        fi.a_2.f(result);
        // With VERTICAL (ordinal 0) nothing is reported, and the block just returns.
        if (kind.ordinal() == 1) {
            onVisibleIndexChange.h(pagerState.l());
        }
        return fi.z_2.a;
    }
}
