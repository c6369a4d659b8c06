/*
 * Draws a BannerMessage in two stages chosen by mode. Mode 0 calls o6_2.a with a modifier built by
 * m2_2.q from 400, and passes a new mode-1 ScreenLambda as its content, so the inner stage gets
 * the same modifier and state. Any nonzero mode builds a column holding a row with the optional
 * icon and the formatted message, followed by a box with an optional action button. Each stage
 * does its work only when composer.O returns true and otherwise calls composer.R.
 */
package app.compose3;

import f0.f2_2;
import f0.h2_2;
import f0.m2_2;
import f0.p1_2;
import f0.w1_2;

import app.compose.h8_2;
import app.compose.o6_2;

import java.util.Arrays;

public final class ScreenLambda implements ui.p_2 {
    public final w1_2 modifier;
    public final BannerMessage state;
    public final int mode;

    public ScreenLambda(w1_2 modifier, BannerMessage state, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object o(Object composer1, Object changed1) {
        switch (this.mode) {
            case 0: {
                j1.s_2 composer = (j1.s_2) composer1;
                int intValue = (Integer) changed1;
                // composer.O gets bit 0 of the changed value and whether its low two bits differ
                // from 2; for changed equal to 2 the second argument is false.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // A fresh mode-1 ScreenLambda is made on each pass of this branch and wrapped
                    // by r1.d_2.c, with fixed flag words 12582918 and 122.
                    o6_2.a(m2_2.q(x1.o_2.b, 400, 0.0f, 2), null, f1.t0_2.f((f1.s0_2) composer.j(f1.t0_2.a), 3), 0L, 0.0f, 0.0f, r1.d_2.c(-188465082, new ScreenLambda(this.modifier, this.state, 1), composer), composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return fi.z_2.a;
            }
            default: {
                BannerMessage state = this.state;
                // Whether formatArgs is empty decides below if the message is formatted by
                // u6.s_2.m or u6.s_2.n.
                Object[] args = state.formatArgs;
                j1.s_2 composer = (j1.s_2) composer1;
                int intValue = (Integer) changed1;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Column holding a row with the optional icon and the message, then a box with the optional action
                    x1.o_2 baseModifier = x1.o_2.b;
                    x1.r_2 paddedModifier = f0.f_2.B(baseModifier, this.modifier);
                    f0.a0_2 columnPolicy = f0.z_2.a(f0.k_2.g(8), x1.c_2.x, composer, 6);
                    long columnKey = composer.T;
                    // The 64-bit composer.T is folded to an int by XORing its high half into its
                    // low half; for example, 0x0000000100000002 becomes 3.
                    int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                    r1.h_2 columnLocals = composer.l();
                    x1.r_2 columnModifier = x1.a_2.c(composer, paddedModifier);
                    w2.h_2.i.getClass();
                    w2.f_2 nodeFactory = w2.g_2.b;
                    composer.b0();
                    // A node is made from nodeFactory when composer.S is true, otherwise
                    // composer.k0() is called; the setter calls that follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    w2.e_2 setMeasurePolicy = w2.g_2.f;
                    // Four values go through the w2.g_2 setters in a fixed order: measure policy,
                    // locals, the folded key, then the modifier, with applyNode between the key
                    // and the modifier.
                    j1.t_2.D(composer, columnPolicy, setMeasurePolicy);
                    w2.e_2 setLocals = w2.g_2.e;
                    j1.t_2.D(composer, columnLocals, setLocals);
                    Integer boxedKeyHash = columnKeyHash;
                    w2.e_2 setKeyHash = w2.g_2.g;
                    j1.t_2.u(composer, boxedKeyHash, setKeyHash);
                    w2.d_2 applyNode = w2.g_2.h;
                    j1.t_2.z(composer, applyNode);
                    w2.e_2 setModifier = w2.g_2.d;
                    j1.t_2.D(composer, columnModifier, setModifier);
                    f0.l0_2 fillModifier = m2_2.a;
                    x1.i_2 verticalAlignment = x1.c_2.v;
                    // The row repeats the column's node steps with f0.k_2.g(12), verticalAlignment
                    // and flag 54, and r5.a_2.w takes over the key and applyNode steps written out
                    // above.
                    h2_2 rowPolicy = f2_2.a(f0.k_2.g(12), verticalAlignment, composer, 54);
                    long rowKey = composer.T;
                    int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                    r1.h_2 rowLocals = composer.l();
                    x1.r_2 rowModifier = x1.a_2.c(composer, fillModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j1.t_2.D(composer, rowPolicy, setMeasurePolicy);
                    j1.t_2.D(composer, rowLocals, setLocals);
                    r5.a_2.w(rowKeyHash, composer, setKeyHash, composer, applyNode);
                    j1.t_2.D(composer, rowModifier, setModifier);
                    uk.d0_2 messageRes = state.message;
                    String messageText;
                    // With no formatArgs the message goes to u6.s_2.m; otherwise u6.s_2.n gets a
                    // copy of the array. Each branch is bracketed by composer.X with its own
                    // constant and composer.p(false).
                    if (args.length == 0) {
                        composer.X(-2086811490);
                        messageText = u6.s_2.m(messageRes, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(-2086701378);
                        messageText = u6.s_2.n(messageRes, Arrays.copyOf(args, args.length), composer, 0);
                        composer.p(false);
                    }
                    uk.d_2 icon = state.icon;
                    // A null icon still makes the composer.X and composer.p(false) calls, with a
                    // constant one lower than the drawing branch, so both paths make the same pair
                    // of calls.
                    if (icon == null) {
                        composer.X(-2086397207);
                        composer.p(false);
                    } else {
                        composer.X(-2086397206);
                        x1.r_2 iconModifier = m2_2.k(baseModifier, 24);
                        f1.f2_2.b(uk.i_2.b(icon, composer), null, iconModifier, 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    if (!(1.0f > 0.0d)) {
                        g0.a_2.a("invalid weight; must be greater than zero");
                    }
                    p1_2 weight = new p1_2(1.0f, true);
                    l3.j_2 fontWeight = l3.j_2.n;
                    long fontSize = u3.u_2.h(14);
                    long lineHeight = u3.u_2.h(20);
                    long letterSpacing = u3.u_2.g(0.25d);
                    // The message text gets weight p1_2(1.0f, true) and an h3.p0_2 style built
                    // from 14 and 20 through u3.u_2.h, 0.25 through u3.u_2.g, and l3.j_2.n.
                    h8_2.b(messageText, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, new h3.p0_2(0L, fontSize, fontWeight, letterSpacing, 5, lineHeight, 16613241), composer, 0, 0, 131068);
                    // The three composer.b0() calls (column, row, box) are matched by three
                    // composer.p(true) calls: this one for the row, and the last two for the box
                    // and the column.
                    composer.p(true);
                    u2.s0_2 boxPolicy = f0.r_2.d(x1.c_2.q, false);
                    long boxKey = composer.T;
                    int boxKeyHash = (int) (boxKey ^ boxKey >>> 32);
                    r1.h_2 boxLocals = composer.l();
                    x1.r_2 boxModifier = x1.a_2.c(composer, fillModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j1.t_2.D(composer, boxPolicy, setMeasurePolicy);
                    j1.t_2.D(composer, boxLocals, setLocals);
                    r5.a_2.w(boxKeyHash, composer, setKeyHash, composer, applyNode);
                    j1.t_2.D(composer, boxModifier, setModifier);
                    uk.d0_2 actionRes = state.actionLabel;
                    // Without an actionLabel, only the X and p(false) pair runs and the box stays
                    // empty.
                    if (actionRes == null) {
                        composer.X(-1073535899);
                        composer.p(false);
                    } else {
                        composer.X(-1073535898);
                        // The action label has no format arguments, so u6.s_2.n gets an empty
                        // array.
                        String actionText = u6.s_2.n(actionRes, Arrays.copyOf(new Object[0], 0), composer, 0);
                        boolean stateChanged = composer.f(state);
                        Object onAction = composer.L();
                        // The click handler af.h_2(17, state) is rebuilt only when
                        // composer.f(state) is true or composer.L() returns j1.n_2.a; otherwise
                        // the stored handler is reused.
                        if (stateChanged || onAction == j1.n_2.a) {
                            onAction = new af.h_2(17, state);
                            composer.h0(onAction);
                        }
                        // The button takes the same fixed flag words, 0 and 59, as the buttons in
                        // DialogLambda.
                        ComposeWidgets.textButton(null, false, actionText, null, false, null, (ui.a_2) onAction, composer, 0, 59);
                        composer.p(false);
                    }
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return fi.z_2.a;
            }
        }
    }
}
