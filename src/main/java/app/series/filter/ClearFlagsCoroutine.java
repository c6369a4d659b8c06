/*
 * Coroutine body that clears one pending flag on the series filter view model: kind 0 resets
 * updatePending, and any other kind resets refreshPending. The write happens inside a nested
 * snapshot obtained from the current one through D(null, null). If the current snapshot is not a
 * v1.b_2 or D returns null, m4.b_2.q is called with the read-only message and null is returned.
 * o() builds a fresh copy through s(), runs w() on it and hands back z_2.a in both branches.
 */
package app.series.filter;

import nj.z_2;

import u2.c0_2;

import ui.p_2;

public final class ClearFlagsCoroutine extends li.i_2 implements p_2 {
    /**
     * Copies made by s() keep 0 as 0 and turn every other value into 1.
     */
    public final int kind;
    public final SeriesFilterViewModel owner;

    public ClearFlagsCoroutine(SeriesFilterViewModel seriesFilterViewModel, ji.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = seriesFilterViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        switch (this.kind) {
            case 1: {
                // o discards what w returns and hands back the unit value, so the null from the
                // read-only path never reaches the caller.
                ClearFlagsCoroutine clearFlagsCoroutine = (ClearFlagsCoroutine) s((z_2) obj, (ji.c_2) obj2);
                fi.z_2 unit = fi.z_2.a;
                clearFlagsCoroutine.w(unit);
                return unit;
            }
            default: {
                ClearFlagsCoroutine clearFlagsCoroutine2 = (ClearFlagsCoroutine) s((z_2) obj, (ji.c_2) obj2);
                fi.z_2 unit2 = fi.z_2.a;
                clearFlagsCoroutine2.w(unit2);
                return unit2;
            }
        }
    }

    @Override
    public final ji.c_2 s(Object obj, ji.c_2 continuation) {
        switch (this.kind) {
            case 0: {
                return new ClearFlagsCoroutine(this.owner, continuation, 0);
            }
            default: {
                return new ClearFlagsCoroutine(this.owner, continuation, 1);
            }
        }
    }

    @Override
    public final Object w(Object obj) {
        switch (this.kind) {
            case 0: {
                fi.a_2.f(obj);
                SeriesFilterViewModel seriesFilterViewModel = this.owner;
                v1.f_2 current = v1.l.j();
                v1.b_2 mutableSnapshot;
                if (current instanceof v1.b_2) {
                    mutableSnapshot = (v1.b_2) current;
                } else {
                    mutableSnapshot = null;
                }
                if (mutableSnapshot != null) {
                    v1.b_2 nested = mutableSnapshot.D(null, null);
                    if (nested != null) {
                        // The flag is set between nested.j() and v1.f_2.q(previous), and the
                        // finally makes q run even when the write throws.
                        try {
                            v1.f_2 previous = nested.j();
                            try {
                                seriesFilterViewModel.updatePending = false;
                            } finally {
                                v1.f_2.q(previous);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nested.c();
                            }
                        }
                        c0_2.N(nested);
                        return fi.z_2.a;
                    }
                }
                // Reached when the current snapshot is not a v1.b_2 or D returned null; if q
                // returns, w yields null.
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
            default: {
                fi.a_2.f(obj);
                SeriesFilterViewModel seriesFilterViewModel2 = this.owner;
                v1.f_2 current2 = v1.l.j();
                v1.b_2 mutableSnapshot2;
                if (current2 instanceof v1.b_2) {
                    mutableSnapshot2 = (v1.b_2) current2;
                } else {
                    mutableSnapshot2 = null;
                }
                if (mutableSnapshot2 != null) {
                    v1.b_2 nested2 = mutableSnapshot2.D(null, null);
                    if (nested2 != null) {
                        try {
                            v1.f_2 previous2 = nested2.j();
                            try {
                                // Same steps as kind 0 but on refreshPending, so any change to the
                                // snapshot handling must be made in both branches.
                                seriesFilterViewModel2.refreshPending = false;
                            } finally {
                                v1.f_2.q(previous2);
                            }
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                nested2.c();
                            }
                        }
                        c0_2.N(nested2);
                        return fi.z_2.a;
                    }
                }
                m4.b_2.q("Cannot create a mutable snapshot of an read-only snapshot");
                return null;
            }
        }
    }
}
