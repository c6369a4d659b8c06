/*
 * Packs many unrelated one-argument callbacks into one class: kind picks a branch in h, captured
 * and argument are the two values that branch closes over, and the value passed to h is the third
 * input. Branches cover workspec table updates, calls that hand a database object to a target,
 * drag and scroll offsets, layout placement, back-callback registration, observer registration,
 * drawing and sizing. Most branches return z_2.a, while a few return a disposer, a count or a
 * nested result. Kind 26 builds a kind 27 instance, so those two run as a pair. Every Throwable
 * escaping a branch is rethrown unchanged.
 */
package app.flow;

import app.text.SuspendTask;
import app.text.TextClassifierContinuation;

import android.view.View;

import app.home.e1_2;
import app.home.f1_2;
import app.home.f3_2;
import app.home.h2_2;
import app.home.i3_2;
import app.home.j3_2;
import app.home.m0_2;
import app.home.s_2;
import app.home.x_2;
import app.home.z3_2;

import app.web.u_2;
import app.web.v_2;
import app.web.w_2;

import com.google.android.gms.internal.ads.kw;

import d.a0_2;
import d.c0_2;

import e2.d0_2;
import e2.o0_2;
import e2.r0_2;

import e3.y_2;

import f0.n0_2;
import f0.t1_2;
import f0.v1_2;
import f0.z2;

import app.compose.b8_2;
import app.compose.c3_2;
import app.compose.i6_2;
import app.compose.m3_2;
import app.compose.q4_2;
import app.compose.s8_2;

import fi.z_2;

import j1.a1_2;
import j1.k0_2;
import j1.t2_2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import nj.b0_2;

import u2.h1_2;

import app.ui4.f0_2;

import x.g1_2;

import app.ui2.DisposeRunnable;
import app.ui2.PredictiveBackHandler;
import app.ui2.SwitchRunnable;

import app.compose2.SwitchLambda;

public final class ActionFunction implements ui.l {
    /**
     * Any kind outside 0 to 27 reaches the default branch, which casts captured to o5.c_2.
     */
    public final int kind;
    public final Object captured;
    public final Object argument;

    /**
     * Always sets kind 25 and ignores the first parameter; that branch reads captured as a t2_2
     * and argument as an a1_2.
     */
    public ActionFunction(b8_2 unused, g1_2 captured, a1_2 argument) {
        this.kind = 25;
        this.captured = captured;
        this.argument = argument;
    }

    @Override
    public final Object h(Object value) {
        // Each branch casts captured, argument and value to its own types, so a kind that does not
        // match them fails with ClassCastException, which the catch passes on.
        try {
            switch (kind) {
                case 0: {
                    PageScreen target = (PageScreen) captured;
                    ChapterDownloadJob argument = (ChapterDownloadJob) this.argument;
                    id.ChapterListItem item = (id.ChapterListItem) value;
                    // getClass() throws NullPointerException on a null item before the task is
                    // launched; the db, content and placement branches below use the same check.
                    item.getClass();
                    // Launches SuspendTask variant 1 on target.host.getLatest() with the item and
                    // the captured job, and returns without waiting for it.
                    b0_2.z(target.host.getLatest(), null, null, new SuspendTask(target, item, argument, null, 1), 3);
                    return z_2.a;
                }
                case 1: {
                    b0.n_2 target = (b0.n_2) captured;
                    b0.q_2 argument = (b0.q_2) this.argument;
                    long pointer = ((m0_2) value).a;
                    long offset;
                    // The sign passed to d2.b_2.h is -1.0F when target.Y0() is true and 1.0F
                    // otherwise.
                    if (target.Y0()) {
                        offset = d2.b_2.h(-1.0F, pointer);
                    } else {
                        offset = d2.b_2.h(1.0F, pointer);
                    }
                    // offset packs two floats into one long: Vertical reads the low 32 bits and
                    // any other orientation reads the high 32, e.g. 0x3F800000_40000000 gives 2.0F
                    // for Vertical and 1.0F otherwise.
                    float position = Float.intBitsToFloat(target.U == h2_2.Vertical ? (int) (offset & 0xffffffffL)
                            : (int) (offset >> 32));
                    r5.a_2.h(argument, target.T.c(position));
                    return z_2.a;
                }
                case 2: {
                    s_2 target = (s_2) captured;
                    x_2 argument = (x_2) this.argument;
                    Throwable error = (Throwable) value;
                    // The Throwable is not inspected; whatever the failure, argument is passed to
                    // target.a.j.
                    target.a.j(argument);
                    return z_2.a;
                }
                case 3: {
                    g1.n_2 target = (g1.n_2) captured;
                    b0.g1_2 argument = (b0.g1_2) this.argument;
                    long pointer = ((m0_2) value).a;
                    long offset;
                    // Same sign rule as branch 1, but the choice comes from argument.Y instead of
                    // a method on target.
                    if (argument.Y) {
                        offset = d2.b_2.h(-1.0F, pointer);
                    } else {
                        offset = d2.b_2.h(1.0F, pointer);
                    }
                    h2_2 orientation = argument.U;
                    e1_2 unused = f1_2.a;
                    float position = Float.intBitsToFloat((int) (orientation == h2_2.Vertical ? offset & 0xffffffffL
                            : offset >> 32));
                    g1.o_2 holder = target.a;
                    // The float picked from offset is turned into a value by holder.e, and n0_2.g
                    // writes it into holder.n.
                    n0_2.g(holder.n, holder.e(position));
                    return z_2.a;
                }
                case 4: {
                    i3_2 target = (i3_2) captured;
                    j3_2 argument = (j3_2) this.argument;
                    m0_2 drag = (m0_2) value;
                    // factor is -1.0F when drag.b is true and 1.0F otherwise.
                    float factor = !drag.b ? 1.0F : -1.0F;
                    long pointer = drag.a;
                    // d2.b_2.a gets 1 for a Horizontal argument and 2 otherwise, and its result is
                    // scaled with factor by d2.b_2.h.
                    long offset = d2.b_2.h(factor, argument.d == h2_2.Horizontal ? d2.b_2.a(0.0F, 1, pointer) : d2.b_2.a(0.0F, 2, pointer));
                    j3_2 holder = target.a;
                    // holder.j is set before either path, and the animator path passes it on.
                    holder.j = 1;
                    z.h_2 animator = holder.b;
                    // The animator is used only when it is non-null and holder.a reports d() or
                    // b(); otherwise holder.c gets holder.k, the offset and 1.
                    if (animator != null && (holder.a.d() || holder.a.b())) {
                        animator.c(offset, holder.j, holder.m);
                    } else {
                        holder.c(holder.k, offset, 1);
                    }
                    return z_2.a;
                }
                case 5: {
                    z3_2 target = (z3_2) captured;
                    ui.l argument = (ui.l) this.argument;
                    ((Long) value).getClass();
                    // The pending amount is read and target.e reset to 0 before argument runs, so
                    // each amount is handed on once, e.g. e = 3.5 passes 3.5 and leaves 0.
                    float amount = target.e;
                    target.e = 0.0F;
                    argument.h(amount);
                    return z_2.a;
                }
                case 6: {
                    c7.d_2 target = (c7.d_2) captured;
                    c7.a_2 argument = (c7.a_2) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    // Branches 6 to 10, 12 and 14 share this shape: target.b.c gets the database
                    // object and the captured argument.
                    target.b.c(db, argument);
                    return z_2.a;
                }
                case 7: {
                    c7.f_2 target = (c7.f_2) captured;
                    c7.e_2 argument = (c7.e_2) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    target.b.c(db, argument);
                    return z_2.a;
                }
                case 8: {
                    c7.j_2 target = (c7.j_2) captured;
                    c7.h_2 argument = (c7.h_2) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    target.b.c(db, argument);
                    return z_2.a;
                }
                case 9: {
                    c7.m_2 target = (c7.m_2) captured;
                    c7.l argument = (c7.l) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    target.b.c(db, argument);
                    return z_2.a;
                }
                case 10: {
                    c7.o_2 target = (c7.o_2) captured;
                    c7.n_2 argument = (c7.n_2) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    target.b.c(db, argument);
                    return z_2.a;
                }
                case 11: {
                    f0_2 target = (f0_2) captured;
                    String argument = (String) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    // Updates the state column of the workspec row whose id is argument; finally
                    // closes the statement even when binding or execution throws.
                    h6.c_2 statement = db.R("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        // Parameter 1 is the value ib.b_2.T derives from target, and parameter 2
                        // is the id string.
                        statement.b(1, ib.b_2.T(target));
                        statement.A(argument, 2);
                        statement.P();
                        // Unlike the other database branches, this one returns the Integer from
                        // va.f_2.F(db) instead of z_2.a.
                        int count = va.f_2.F(db);
                        return count;
                    } finally {
                        statement.close();
                    }
                }
                case 12: {
                    u_2 target = (u_2) captured;
                    c7.q_2 argument = (c7.q_2) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    target.b.c(db, argument);
                    return z_2.a;
                }
                case 13: {
                    u6.k_2 target = (u6.k_2) captured;
                    String argument = (String) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    // Writes the output column of the workspec row whose id is argument; finally
                    // closes the statement even on failure.
                    h6.c_2 statement = db.R("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        u6.k_2 staticData = u6.k_2.b;
                        // Parameter 1 is bound through statement.c with the value u6.j_2.h derives
                        // from target.
                        statement.c(1, u6.j_2.h(target));
                        statement.A(argument, 2);
                        statement.P();
                    } finally {
                        statement.close();
                    }
                    return z_2.a;
                }
                case 14: {
                    w_2 target = (w_2) captured;
                    v_2 argument = (v_2) this.argument;
                    h6.a_2 db = (h6.a_2) value;
                    db.getClass();
                    target.b.c(db, argument);
                    return z_2.a;
                }
                case 15: {
                    kw target = (kw) captured;
                    comments.state.CommentState argument = (comments.state.CommentState) this.argument;
                    cf.a_2 content = (cf.a_2) value;
                    content.getClass();
                    ((a0.f_2) target.s).o(content, argument);
                    return z_2.a;
                }
                case 16: {
                    f.b_2 target = (f.b_2) captured;
                    PredictiveBackHandler argument = (PredictiveBackHandler) this.argument;
                    k0_2 unused = (k0_2) value;
                    cc.x_2 owner = target.a;
                    // When target.a is set, argument.handlerCallback is passed to cc.x_2.c with
                    // it; otherwise the code needs target.b and registers argument.backCallback.
                    if (owner != null) {
                        cc.x_2.c(owner, argument.handlerCallback);
                    } else {
                        d.f0_2 dispatcher = target.b;
                        if (dispatcher == null) {
                            // With neither target.a nor target.b set, m4.b_2.q gets "Unreachable"
                            // and the branch returns null instead of a disposer.
                            m4.b_2.q("Unreachable");
                            return null;
                        }
                        d.b0_2 callback = argument.backCallback;
                        callback.getClass();
                        c0_2 listener = new c0_2(null, callback);
                        a0_2 registration = new a0_2(callback, listener);
                        // The registration is added to callback.a before it is passed with
                        // dispatcher.d to cc.x_2.c.
                        callback.a.add(registration);
                        cc.x_2.c(dispatcher.d, registration);
                    }
                    // Both registration paths return DisposeRunnable variant 0 holding target and
                    // argument.
                    return new DisposeRunnable(0, target, argument);
                }
                case 17: {
                    t1_2 target = (t1_2) captured;
                    h1_2 argument = (h1_2) this.argument;
                    u2.g1_2 placement = (u2.g1_2) value;
                    boolean flag = target.B;
                    float size = target.z;
                    // target.B picks u2.g1_2.j, otherwise g; both get argument and the results of
                    // u2.c0_2.s for target.z and target.A.
                    if (flag) {
                        placement.getClass();
                        u2.g1_2.j(placement, argument, u2.c0_2.s(size, placement), u2.c0_2.s(target.A, placement));
                    } else {
                        placement.getClass();
                        u2.g1_2.g(placement, argument, u2.c0_2.s(size, placement), u2.c0_2.s(target.A, placement));
                    }
                    return z_2.a;
                }
                case 18: {
                    v1_2 target = (v1_2) captured;
                    h1_2 argument = (h1_2) this.argument;
                    u2.g1_2 placement = (u2.g1_2) value;
                    boolean flag = target.D;
                    float size = target.z;
                    // Same as branch 17, but the choice between j and g is read from target.D.
                    if (flag) {
                        placement.getClass();
                        u2.g1_2.j(placement, argument, u2.c0_2.s(size, placement), u2.c0_2.s(target.A, placement));
                    } else {
                        placement.getClass();
                        u2.g1_2.g(placement, argument, u2.c0_2.s(size, placement), u2.c0_2.s(target.A, placement));
                    }
                    return z_2.a;
                }
                case 19: {
                    z2 target = (z2) captured;
                    View argument = (View) this.argument;
                    k0_2 unused = (k0_2) value;
                    // target.a runs on the View at once, and the returned DisposeRunnable variant
                    // 1 keeps target and the View.
                    target.a(argument);
                    return new DisposeRunnable(1, target, argument);
                }
                case 20: {
                    i6_2 target = (i6_2) captured;
                    x.c_2 argument = (x.c_2) this.argument;
                    o0_2 scope = (o0_2) value;
                    float shift = target.draggableState.offset.getFloatValue();
                    // size is the float stored in the low 32 bits of scope.z.
                    float size = Float.intBitsToFloat((int) (scope.z & 0xffffffffL));
                    // Nothing is set when shift or size is NaN or size is zero, which also keeps
                    // the division below from dividing by zero.
                    if (!Float.isNaN(shift) && !Float.isNaN(size) && size != 0.0F) {
                        float floatValue = ((Number) argument.e()).floatValue();
                        scope.g(m3_2.d(scope, floatValue));
                        scope.i(m3_2.e(scope, floatValue));
                        // (shift + size) / size, e.g. shift -50 and size 200 give 0.75, goes with
                        // 0.5F to d0_2.h, and the result goes to scope.m.
                        scope.m(d0_2.h(0.5F, (shift + size) / size));
                    }
                    return z_2.a;
                }
                case 21: {
                    String target = (String) captured;
                    ui.a_2 argument = (ui.a_2) this.argument;
                    e3.a0_2 scope = (e3.a0_2) value;
                    cj.e_2[] properties = y_2.a;
                    e3.z_2 key = e3.w_2.t;
                    cj.e_2 property = y_2.a[11];
                    // Sets key e3.w_2.t to 1.0F, passes target to y_2.b, then maps e3.m_2.b to an
                    // e3.a_2 wrapping a c3_2 action built from argument.
                    scope.b(key, 1.0F);
                    y_2.b(scope, target);
                    c3_2 action = new c3_2(0, argument);
                    scope.b(e3.m_2.b, new e3.a_2(null, action));
                    return z_2.a;
                }
                case 22: {
                    t2_2 target = (t2_2) captured;
                    t2_2 argument = (t2_2) this.argument;
                    g2.d_2 scope = (g2.d_2) value;
                    float strokeWidth = scope.S(q4_2.c);
                    long color = ((e2.w_2) target.getValue()).a;
                    float base = i1.a0_2.c;
                    float divisor = 2;
                    // inset is half of i1.a0_2.c converted by scope.S, and the first n0_2.i call
                    // gets inset minus half the stroke, e.g. inset 12 and stroke width 2 give 11.
                    float inset = scope.S(base / divisor);
                    float halfStroke = strokeWidth / divisor;
                    g2.h_2 stroke;
                    n0_2.i(scope, color, inset - halfStroke, 0L, stroke = new g2.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The second call runs only when u3.g_2.a reports argument's l value above 0,
                    // and it subtracts the same half stroke from scope.S of l.
                    if (u3.g_2.a(((u3.g_2) argument.getValue()).l, 0) > 0) {
                        n0_2.i(scope, ((e2.w_2) target.getValue()).a, scope.S(((u3.g_2) argument.getValue()).l) - halfStroke, 0L, g2.g_2.a,
                                108);
                    }
                    return z_2.a;
                }
                case 23: {
                    ui.l target = (ui.l) captured;
                    String argument = (String) this.argument;
                    p0.m0_2 unused = (p0.m0_2) value;
                    // value is only cast; target receives the captured String.
                    target.h(argument);
                    return z_2.a;
                }
                case 24: {
                    nj.z_2 target = (nj.z_2) captured;
                    s8_2 argument = (s8_2) this.argument;
                    c2.a0_2 focus = (c2.a0_2) value;
                    // Launches TextClassifierContinuation variant 21 on target with the focus
                    // value and the captured s8_2, and returns without waiting.
                    b0_2.z(target, null, null, new TextClassifierContinuation(focus, argument, 21), 3);
                    return z_2.a;
                }
                case 25: {
                    t2_2 target = (t2_2) captured;
                    a1_2 argument = (a1_2) this.argument;
                    d2.e_2 size = (d2.e_2) value;
                    float floatValue = ((Number) target.getValue()).floatValue();
                    // width and height are the high and low float halves of size.a_3, each
                    // multiplied by target's value, e.g. 100 by 40 with factor 0.5 gives 50 by 20.
                    float width = Float.intBitsToFloat((int) (size.a_3 >> 32)) * floatValue;
                    float height = Float.intBitsToFloat((int) (size.a_3 & 0xffffffffL)) * floatValue;
                    // argument is written only when either half differs from the stored size, so
                    // an unchanged size causes no set.
                    if (Float.intBitsToFloat((int) (((d2.e_2) argument.getValue()).a_3 >> 32)) != width
                            || Float.intBitsToFloat((int) (((d2.e_2) argument.getValue()).a_3 & 0xffffffffL)) != height) {
                        // Repacks width into the high 32 bits and height into the low 32; the mask
                        // stops a negative height bit pattern from filling the high half with sign
                        // bits.
                        long packed = (long) Float.floatToRawIntBits(width) << 32
                                | Float.floatToRawIntBits(height) & 0xffffffffL;
                        argument.setValue(new d2.e_2(packed));
                    }
                    return z_2.a;
                }
                case 26: {
                    r0_2 target = (r0_2) captured;
                    Object argument = this.argument;
                    b2.e_2 scope = (b2.e_2) value;
                    // measured is computed once per call from scope.l_2.e(), the layout direction
                    // and scope, then captured in a kind 27 instance.
                    d0_2 measured = target.a(scope.l_2.e(), scope.l_2.getLayoutDirection(), scope);
                    ActionFunction inner = new ActionFunction(27, measured, argument);
                    // Returns what scope.b gives for a b2.d_2 wrapping the inner function, so
                    // branch 27 later runs with this measured value.
                    return scope.b(new b2.d_2(0, inner));
                }
                case 27: {
                    d0_2 target = (d0_2) captured;
                    Object argument = this.argument;
                    // argument must be an e2.x_2; its a() result goes with the value and the
                    // measured target to d0_2.l.
                    d0_2.l((g2.d_2) value, target, ((e2.x_2) argument).a());
                    return z_2.a;
                }
                case 28: {
                    cc.o_2 target = (cc.o_2) captured;
                    a1_2 argument = (a1_2) this.argument;
                    ((k0_2) value).getClass();
                    // The key wraps argument; target.m is the lock that guards both target.o and
                    // target.n.
                    f3_2 key = new f3_2(argument, 3);
                    target.getClass();
                    ka.i_2 lock = (ka.i_2) target.m;
                    register: {
                        // Add the observer with a FALSE flag unless it is already registered
                        synchronized (lock) {
                            if (((Map) target.o).containsKey(key)) {
                                // A key that is already registered leaves the map alone, skips
                                // delivery and goes straight to returning the remover.
                                break register;
                            }
                            Map current = (Map) target.o;
                            Boolean flag = Boolean.FALSE;
                            Map map;
                            // target.o is replaced, never changed in place: an empty map becomes a
                            // singleton, otherwise a LinkedHashMap copy with the key added, so
                            // code holding the old map sees no change.
                            if (current.isEmpty()) {
                                map = Collections.singletonMap(key, flag);
                                map.getClass();
                            } else {
                                map = new LinkedHashMap(current);
                                map.put(key, flag);
                            }
                            target.o = map;
                        }

                        // Deliver the latest value until it stays unchanged, then mark the observer TRUE
                        while (true) {
                            Object snapshot;
                            synchronized ((ka.i_2) target.m) {
                                snapshot = target.n;
                            }
                            // key.h runs outside the lock, so target.m is not held while the
                            // observer handles the snapshot.
                            key.h(snapshot);

                            synchronized ((ka.i_2) target.m) {
                                // If the key was removed while it ran, the loop stops without
                                // marking it TRUE.
                                if (!((Map) target.o).containsKey(key)) {
                                    break;
                                }
                                // A snapshot that is still the same reference means the observer
                                // saw the latest value; otherwise the loop delivers the newer one
                                // again.
                                if (snapshot == target.n) {
                                    Map current = (Map) target.o;
                                    Boolean flag = Boolean.TRUE;
                                    Map map;
                                    if (current.isEmpty()) {
                                        map = Collections.singletonMap(key, flag);
                                        map.getClass();
                                    } else {
                                        map = new LinkedHashMap(current);
                                        map.put(key, flag);
                                    }
                                    target.o = map;
                                    break;
                                }
                            }
                        }
                    }
                    // cc.f_2 variant 9 holds target and key, and the SwitchRunnable variant 3
                    // wrapping it is the handle returned to the caller.
                    cc.f_2 remover = new cc.f_2(9, target, key);
                    return new SwitchRunnable(3, remover);
                }
                default: {
                    o5.c_2 target = (o5.c_2) captured;
                    ui.p_2 argument = (ui.p_2) this.argument;
                    h0.m_2 scope = (h0.m_2) value;
                    scope.getClass();
                    // itemCount from target.c() goes to h0.d_2.d with a key provider built from
                    // ComponentHandler 13 and target, and an r1.c_2 holding SwitchLambda 0.
                    int itemCount = target.c();
                    app.bootstrap.ComponentHandler handler = new app.bootstrap.ComponentHandler(13);
                    o5.a_2 keyProvider = new o5.a_2(handler, target);
                    SwitchLambda lambda = new SwitchLambda(0, target, argument);
                    h0.d_2.d(scope, itemCount, keyProvider, new r1.c_2(lambda, true, -1135495876));
                    return z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The caught Throwable is rethrown as is, checked or not, so callers of h see the
            // original exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * kind must match the types that branch in h casts captured and argument to.
     */
    public ActionFunction(int kind, Object captured, Object argument) {
        this.kind = kind;
        this.captured = captured;
        this.argument = argument;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable passes; the RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
