/*
 * Packs many small no-argument actions into one function type. The constructor pairs a kind with
 * one receiver, and invoke casts arg to the type its branch expects. The branch then either
 * performs a side effect and returns Unit or returns a value it builds. Kinds 0 to 14 have their
 * own branches, and any other kind takes the default popup branch. A receiver of the wrong type
 * fails with ClassCastException only when invoke runs, not at construction.
 */
package focus;

import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import focus.c0_2;

import j1.k1_2;

import k2.j0_2;

import u2.g0_2;
import u2.o0_2;
import u2.s1_2;

import w2.LayoutNode;
import w2.r0_2;

import x.i1_2;

import x2.n0_2;
import x2.w1_2;

public final class FocusActionRunnable extends vi.Lambda implements ui.Function0 {
    /**
     * Picks the branch in invoke and never changes after construction.
     */
    public final int kind;
    public final Object arg;

    public FocusActionRunnable(int kind, Object arg) {
        super(0);
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((c0_2) this.arg).E0();
                return fi.Unit.INSTANCE;
            }

            case 1: {
                f3.b_2 dispatcher = (f3.b_2) this.arg;
                // g is cleared before a() rather than after, so the dispatch already sees it as
                // null.
                dispatcher.g = null;
                // The try/finally closes the trace section even when a() throws, so begin and end
                // calls stay balanced.
                Trace.beginSection("OnPositionedDispatch");
                try {
                    dispatcher.a();
                }
                finally {
                    Trace.endSection();
                }
                return fi.Unit.INSTANCE;
            }

            case 2: {
                k1_2 state = ((j0_2) this.arg).t;
                fi.Unit unit = fi.Unit.INSTANCE;
                state.setValue(unit);
                return unit;
            }

            case 3: {
                Object systemService = ((View) ((dh.c_2) this.arg).m).getContext().getSystemService("input_method");
                // getClass() acts as a null check, so a missing service fails here with
                // NullPointerException instead of at a later use.
                systemService.getClass();
                return (InputMethodManager) systemService;
            }

            case 4:
                // false is the fullEditor flag, so this connection is not treated as a full
                // editor.
                return new BaseInputConnection((View) ((m3.a0_2) this.arg).b, false);

            case 5:
                return ((q2.d_2) this.arg).d;

            case 6:
                return ((q2.i_2) this.arg).C0();

            case 7: {
                g0_2 slot = (g0_2) this.arg;
                if (!(Boolean) slot.g.getValue()) {
                    j1.z_2 composition = slot.c;
                    if (composition != null) {
                        composition.l();
                    }
                }
                return fi.Unit.INSTANCE;
            }

            case 8: {
                o0_2 state = ((s1_2) this.arg).a();
                LayoutNode root = state.l_2;
                int current = ((l1.e_2) ((l1.b_2) root.o()).m).n;
                // y is compared with n read from the root's data and is not updated here. Every
                // call with differing values repeats the marking and the layout request.
                if (state.y != current) {
                    u.e0_2 slots = state.q;
                    Object[] values = slots.c;
                    long[] metadata = slots.a;
                    int lastGroup = metadata.length - 2;
                    // flags every occupied entry of the map
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // The mask keeps the high bit of each byte whose high bit is set and
                            // lowest bit is clear. A word where all eight bytes match is skipped,
                            // and any other word is scanned byte by byte.
                            if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                // Eight for each group before lastGroup and seven for lastGroup. A
                                // negative group - lastGroup becomes non-negative under ~, so >>>
                                // 31 gives 0, while 0 becomes -1 and gives 1. With lastGroup 2 the
                                // scans cover 8, 8 and 7 bytes.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int j = 0; j < count; j++) {
                                    // A byte below 128 marks a filled slot whose value sits at
                                    // group * 8 + j. Shifting word right by 8 brings the next byte
                                    // down.
                                    if ((0xffL & word) < 128L) {
                                        ((g0_2) values[(group << 3) + j]).d = true;
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Which request runs depends on root.t. With t set, V is called unless S.e is
                    // already true; with t null, X is called unless r() is true. Both calls get
                    // false and 7.
                    if (root.t != null) {
                        if (!root.S.e) {
                            LayoutNode.V(root, false, 7);
                        }
                    }
                    else if (!root.r()) {
                        LayoutNode.X(root, false, 7);
                    }
                }
                return fi.Unit.INSTANCE;
            }

            case 9: {
                i1_2 transition = (i1_2) this.arg;
                Object current = transition.c();
                w.t_2 postExit = w.t_2.PostExit;
                return current == postExit && transition.d.getValue() == postExit;
            }

            case 10: {
                w2.j0_2 delegate = ((LayoutNode) this.arg).S;
                delegate.p.K = true;
                r0_2 pass = delegate.q;
                if (pass != null) {
                    pass.E = true;
                }
                return fi.Unit.INSTANCE;
            }

            case 11:
                nj.b0_2.j(((n0_2) this.arg).n, null);
                return fi.Unit.INSTANCE;

            case 12:
                return fi.Unit.INSTANCE;

            case 13: {
                s1.c_2 store = (s1.c_2) ((w1_2) this.arg).a.m;
                // With m false, a() runs and n is set afterwards. If n was already true, the
                // message goes to t1.a_2.a first, and a() still runs unless that call throws.
                if (!store.m) {
                    if (store.n) {
                        t1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.n = true;
                }
                return fi.Unit.INSTANCE;
            }

            case 14:
                return (d2.c_2) this.arg;

            default: {
                y3.w_2 popup = (y3.w_2) this.arg;
                u2.w_2 coordinates = y3.w_2.j(popup);
                // A null result from j(popup) and coordinates whose j() is false both count as
                // absent. The result is true only with coordinates whose j() is true and a
                // non-null content size.
                if (coordinates == null || !coordinates.j()) {
                    coordinates = null;
                }
                return (coordinates != null) && (popup.getPopupContentSize_bOM6tXw() != null);
            }
        }
    }
}
