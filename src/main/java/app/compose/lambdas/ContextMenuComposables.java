/*
 * Bundles many small callbacks behind one three-argument entry point, e, and the id given at
 * construction chooses which body runs: twenty-nine numbered cases plus a default. Most bodies are
 * composable content. They cast the arguments to a scope, the composer and an int of change flags,
 * run their emission only when composer.O returns true, and otherwise call composer.R. Cases 10,
 * 13 and 14 are measure blocks that measure one child and report a size. Cases 5 and 6 are boolean
 * predicates over a failure cause and a response status code. Cases 4, 15, 16 and 17 emit a layout
 * node through one shared setup sequence on the composer, and each keeps its steps in the same
 * order.
 */
package app.compose.lambdas;

import ch.o0_2;
import ch.p0_2;

import e2.d0_2;

import f0.a0_2;
import f0.b0_2;
import f0.i2_2;
import f0.l0_2;
import f0.m2_2;
import f0.r_2;
import f0.v_2;
import f0.w1_2;

import app.compose.h8_2;
import app.compose.t0_2;
import app.compose.y8_2;
import app.compose.z8_2;

import fi.z_2;

import gi.u_2;

import j1.s_2;
import j1.t_2;

import java.net.SocketTimeoutException;
import java.util.Arrays;
import java.util.concurrent.CancellationException;

import nl.n_2;

import org.slf4j.Logger;

import u2.h1_2;
import u2.r0_2;
import u2.s0_2;
import u2.u0_2;

import ui.q_2;

import x1.o_2;

public final class ContextMenuComposables implements q_2 {
    /**
     * Selects the body e runs. It is fixed for the instance's life, so one instance always runs
     * the same case, and ids outside 0–28 fall to the default body.
     */
    public final int id;

    public ContextMenuComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object e(Object o1, Object o2, Object o3) {
        int id = this.id;
        // Passed to scope.r by the measure bodies in cases 13 and 14.
        u_2 alignmentLines = u_2.l;
        o_2 companion = o_2.b;
        // OR-ed into the flags when composer.f returns false for the first argument, the unchanged
        // bit of slot 1. A true result sets 4, the changed bit.
        int sameFlag = 2;
        // Every composable body returns this value. Only cases 5, 6, 10, 13 and 14 return
        // something else.
        z_2 unit = z_2.a;
        boolean trueValue = true;
        boolean falseValue = false;
        switch (id) {
            case 0:
                {
                    ContextMenuColors colors = (ContextMenuColors) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    // The first argument is checked only when the caller left its slot (bits 1–2)
                    // empty. Otherwise the caller's flags are kept as given.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(colors) ? 4 : sameFlag;
                    }
                    // The second argument to O is false only when bits 1 and 4 are set and bit 0
                    // is clear. For example, changed 18 gives 18 & 0x13 = 18, which yields false,
                    // while changed 20 (colors changed) gives 16, which yields true.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // Of the five colors, only iconColor is read here.
                        // ContextMenuSpec.dividerPadding and dividerHeight feed the modifier
                        // chain.
                        r_2.a(z.m_2.f(m2_2.c(f0.f_2.E(companion, 0.0F, ContextMenuSpec.dividerPadding, 1).e(m2_2.a),
                                ContextMenuSpec.dividerHeight), colors.iconColor, d0_2.b), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 1:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    // getClass() serves as a null check: a null first argument throws
                    // NullPointerException before anything is emitted. The same pattern recurs in
                    // every case below.
                    scope.getClass();
                    // This test masks 0x11, so it is false only when bit 4 is set and bit 0 is
                    // clear, as with changed 16 or 18. Bodies that never read their first
                    // argument, like this one, have no composer.f step before it.
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Shows the literal "No Comments", styled by the j field of the y8_2 that
                        // composer.j returns for z8_2.a.
                        h8_2.b("No Comments", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((y8_2) composer.j(z8_2.a)).j, composer, 6, 0, 131070);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 2:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        f0.f_2.h(composer, m2_2.c(companion, 32));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Identical to case 2. The two ids give the same output, so editing one without the
            // other makes them diverge.
            case 3:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        f0.f_2.h(composer, m2_2.c(companion, 32));
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    w1_2 insets = (w1_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(insets) ? 4 : sameFlag;
                    }
                    // Unlike the preceding bodies, this one reads its first argument, so it uses
                    // the 0x13 mask that includes slot 1.
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        // The top inset from insets.c() is the only non-zero value passed to
                        // f0.f_2.G. The chain is then extended with m2_2.c and wrapped by z.m_2.r
                        // with the value z.m_2.q(composer) returns.
                        float topInset = insets.c();
                        o_2 baseModifier = o_2.b;
                        x1.r_2 modifier = z.m_2.r(f0.f_2.G(baseModifier, 0.0F, topInset, 0.0F, 0.0F, 13).e(m2_2.c),
                                z.m_2.q(composer), true);
                        s0_2 measurePolicy = r_2.d(x1.c_2.l, false);
                        long compositeKey = composer.T;
                        // Folds the 64-bit key into an int by XOR of its high and low halves. For
                        // key 0x0000000100000002 this gives 1 ^ 2 = 3.
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        r1.h_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a_2.c(composer, modifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        // Node setup used by cases 4, 15, 16 and 17: b0, then k with the
                        // constructor when composer.S is true or k0 when it is false, then the
                        // five t_2 calls, then the content, then p(true). Each of these cases
                        // keeps this order, with the content placed between the t_2 calls and
                        // p(true).
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        // Each t_2 call pairs a value with a w2.g_2 field: f for the measure
                        // policy, e for the local map, g for the key hash, h with no value, and d
                        // for the materialized modifier.
                        t_2.D(composer, measurePolicy, w2.g_2.f);
                        t_2.D(composer, localMap, w2.g_2.e);
                        t_2.u(composer, keyHash, w2.g_2.g);
                        t_2.z(composer, w2.g_2.h);
                        t_2.D(composer, materialized, w2.g_2.d);
                        x1.r_2 textModifier = f0.f_2.D(baseModifier, 8, 12);
                        // The text comes from u6.s_2.n applied to n_2.j's value with an empty
                        // argument array. Case 17 repeats this layout but reads nl.r_2.j0 instead.
                        h8_2.b(u6.s_2.n((uk.d0_2) n_2.j.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                                textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        // Ends the sequence begun at b0. It sits inside the run branch, so the
                        // skip branch makes neither call.
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 5:
                {
                    ch.s0_2 context = (ch.s0_2) o1;
                    ih.c_2 request = (ih.c_2) o2;
                    Throwable cause = (Throwable) o3;
                    context.getClass();
                    request.getClass();
                    cause.getClass();
                    Logger logger = o0_2.a;
                    // Type checks run on the cause after lh.a_2.a unwraps it, but the
                    // CancellationException test below looks at the original cause.
                    Throwable unwrapped = lh.a_2.a(cause);
                    // Returns false when the unwrapped cause is a p0_2, a bh.a_2 or a
                    // SocketTimeoutException, or when the original cause is a
                    // CancellationException. Any other cause gives true.
                    return unwrapped instanceof p0_2 || unwrapped instanceof bh.a_2
                            || unwrapped instanceof SocketTimeoutException
                            || cause instanceof CancellationException ? false : trueValue;
                }
            case 6:
                {
                    ch.s0_2 context = (ch.s0_2) o1;
                    ih.b_2 request = (ih.b_2) o2;
                    kh.c_2 response = (kh.c_2) o3;
                    context.getClass();
                    request.getClass();
                    response.getClass();
                    // The status code is read from response.g().l.
                    int status = response.g().l;
                    // True only for codes 500 through 599. For example, 503 gives true, while 499
                    // and 600 both give false.
                    return 500 > status || status >= 600 ? false : trueValue;
                }
            case 7:
                {
                    b0_2 scope = (b0_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Case 7 and the default body call f1.l.e the same way and differ only in
                        // the 8 versus 12 passed to f0.f_2.G. Case 8 passes null and zero values
                        // instead.
                        f1.l.e(f0.f_2.G(o_2.b, 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    b0_2 scope = (b0_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        f1.l.e(null, 0.0F, 0L, composer, 0, 7);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    v_2 scope = (v_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // X receives a fixed key and p(false) follows with no calls in between, so
                        // this body adds no content of its own.
                        composer.X(1068370712);
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    u0_2 scope = (u0_2) o1;
                    // Measures o2 with the raw constraints value from o3 and reports exactly the
                    // measured width and height, adding nothing around the child.
                    h1_2 placeable = ((r0_2) o2).w(((u3.a_2) o3).a);
                    int width = placeable.l_2;
                    int height = placeable.m;
                    ch.b_2 lineCallback = new ch.b_2(13);
                    f0.m_2 placement = new f0.m_2(placeable, 6);
                    return scope.G(width, height, u_2.l, lineCallback, placement);
                }
            case 11:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        u6.j_2.b(m2_2.a, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        u6.j_2.b(m2_2.a, null, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    u0_2 scope = (u0_2) o1;
                    r0_2 measurable = (r0_2) o2;
                    u3.a_2 constraints = (u3.a_2) o3;
                    // Worked example: with inset 4, doubleInset is 8, and u3.b_2.i receives 8 as
                    // its first argument and 0 as its second.
                    int inset = scope.c0(g1.b_2.a);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    h1_2 placeable = measurable.w(u3.b_2.i(doubleInset, 0, constraintsValue));
                    int height = placeable.m;
                    // The reported width is the child's width minus doubleInset, so a child 100
                    // wide is reported as 92 wide, at its own height. g1.a_2 receives the inset, 1
                    // and the child.
                    return scope.r(placeable.l_2 - doubleInset, height, alignmentLines, new g1.a_2(inset, 1, placeable));
                }
            case 14:
                {
                    u0_2 scope = (u0_2) o1;
                    r0_2 measurable = (r0_2) o2;
                    u3.a_2 constraints = (u3.a_2) o3;
                    // Mirrors case 13 on the other axis. doubleInset goes to the second argument
                    // of u3.b_2.i and is taken off the height, the width passes through unchanged,
                    // and g1.a_2 gets 0 instead of 1.
                    int inset = scope.c0(g1.b_2.b);
                    long constraintsValue = constraints.a;
                    int doubleInset = inset * 2;
                    h1_2 placeable = measurable.w(u3.b_2.i(0, doubleInset, constraintsValue));
                    int height = placeable.m - doubleInset;
                    return scope.r(placeable.l_2, height, alignmentLines, new g1.a_2(inset, 0, placeable));
                }
            case 15:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    // The 0x11 mask applies because the i0.m_2 scope is only null-checked.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        l0_2 fillModifier = m2_2.a;
                        x1.h_2 alignment = x1.c_2.x;
                        // The row's measure policy comes from f0.z_2.a with f0.k_2.c and alignment
                        // x1.c_2.x, and it fills the width given by m2_2.a.
                        a0_2 measurePolicy = f0.z_2.a(f0.k_2.c, alignment, composer, 48);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        r1.h_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a_2.c(composer, fillModifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        t_2.D(composer, measurePolicy, w2.g_2.f);
                        t_2.D(composer, localMap, w2.g_2.e);
                        t_2.u(composer, keyHash, w2.g_2.g);
                        t_2.z(composer, w2.g_2.h);
                        t_2.D(composer, materialized, w2.g_2.d);
                        // The text comes from nl.r_2.t. Its style is built in place: font size 14,
                        // line height 16.41, weight l3.j_2.n, and the q color of the f1.s0_2 that
                        // composer.j returns for t0_2.a.
                        String text = u6.s_2.n((uk.d0_2) nl.r_2.t.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0);
                        l3.j_2 fontWeight = l3.j_2.n;
                        long fontSize = u3.u_2.h(14);
                        long lineHeight = u3.u_2.g(16.41);
                        long textColor = ((f1.s0_2) composer.j(t0_2.a)).q;
                        h8_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                new h3.p0_2(textColor, fontSize, fontWeight, 0L, 0, lineHeight, 16646136), composer, 0, 0,
                                131070);
                        // Still inside the node, f0.f_2.h follows the text with the modifier
                        // m2_2.c builds from 13.
                        f0.f_2.h(composer, m2_2.c(companion, 13));
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.paging.LoadState.Loading scope = (androidx.paging.LoadState.Loading) o1;
                    s_2 composer = (s_2) o2;
                    ((Integer) o3).getClass();
                    scope.getClass();
                    // Uses the shared node setup around u3.h_2.c called with zero arguments, under
                    // the modifier m2_2.e builds from m2_2.a and 100.
                    x1.r_2 modifier = m2_2.e(m2_2.a, 100, 0.0F, 2);
                    s0_2 measurePolicy = r_2.d(x1.c_2.p, false);
                    long compositeKey = composer.T;
                    int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                    r1.h_2 localMap = composer.l();
                    x1.r_2 materialized = x1.a_2.c(composer, modifier);
                    w2.h_2.i.getClass();
                    w2.f_2 constructor = w2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    t_2.D(composer, measurePolicy, w2.g_2.f);
                    t_2.D(composer, localMap, w2.g_2.e);
                    t_2.u(composer, keyHash, w2.g_2.g);
                    t_2.z(composer, w2.g_2.h);
                    t_2.D(composer, materialized, w2.g_2.d);
                    u3.h_2.c(0L, 0L, 0.0F, 0.0F, 0, composer, 0);
                    composer.p(true);
                    return unit;
                }
            // Same as case 4 except that the text is read from nl.r_2.j0.
            case 17:
                {
                    w1_2 insets = (w1_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    insets.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(insets) ? 4 : sameFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        float topInset = insets.c();
                        o_2 baseModifier = o_2.b;
                        x1.r_2 modifier = z.m_2.r(f0.f_2.G(baseModifier, 0.0F, topInset, 0.0F, 0.0F, 13).e(m2_2.c),
                                z.m_2.q(composer), true);
                        s0_2 measurePolicy = r_2.d(x1.c_2.l, false);
                        long compositeKey = composer.T;
                        int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                        r1.h_2 localMap = composer.l();
                        x1.r_2 materialized = x1.a_2.c(composer, modifier);
                        w2.h_2.i.getClass();
                        w2.f_2 constructor = w2.g_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.k0();
                        }
                        t_2.D(composer, measurePolicy, w2.g_2.f);
                        t_2.D(composer, localMap, w2.g_2.e);
                        t_2.u(composer, keyHash, w2.g_2.g);
                        t_2.z(composer, w2.g_2.h);
                        t_2.D(composer, materialized, w2.g_2.d);
                        x1.r_2 textModifier = f0.f_2.D(baseModifier, 8, 12);
                        h8_2.b(u6.s_2.n((uk.d0_2) nl.r_2.j0.getValue(), Arrays.copyOf(new Object[0], 0), composer, 0),
                                textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    v_2 scope = (v_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    // Cases 18 through 23, 26 and 27 emit nothing in the run branch, and only the
                    // skip branch calls R. Their scope types differ: v_2, i0.m_2, i2_2 and b0_2.
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    i0.m_2 scope = (i0.m_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    i2_2 scope = (i2_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    h0.e_2 scope = (h0.e_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    // Cases 24 and 25 are identical. Unlike the bodies that ignore their scope,
                    // they track it in slot 1, because h0.d_2.b turns it into the value passed to
                    // je.k_2.i.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : sameFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        je.k_2.i(h0.d_2.b(scope), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    h0.e_2 scope = (h0.e_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : sameFlag;
                    }
                    if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                        je.k_2.i(h0.d_2.b(scope), composer, 0);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    b0_2 scope = (b0_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.R();
                    }
                    return unit;
                }
            case 27:
                {
                    i2_2 scope = (i2_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (!composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        composer.R();
                    }
                    return unit;
                }
            case 28:
                {
                    h0.e_2 scope = (h0.e_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        // Calls r_2.a with the plain companion modifier. The h0.e_2 scope is only
                        // null-checked, and like the other bodies that skip reading their first
                        // argument, this one masks 0x11.
                        r_2.a(companion, composer, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
            // Serves id 29 and any id outside 0–28, negative ones included.
            default:
                {
                    b0_2 scope = (b0_2) o1;
                    s_2 composer = (s_2) o2;
                    int changed = (Integer) o3;
                    scope.getClass();
                    if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                        f1.l.e(f0.f_2.G(o_2.b, 0.0F, 12, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                    } else {
                        composer.R();
                    }
                    return unit;
                }
        }
    }
}
