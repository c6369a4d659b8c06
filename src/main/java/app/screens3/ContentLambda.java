/*
 * Content block that, on each call of e, reads the loading and error values and builds one of
 * three layouts through the composer: two nested nodes ending in a u3.h_2.c call, two nested nodes
 * holding a message and a user card wired to onRetry, or a padded EntryListLambda list of the
 * options. The two variants are built the same way and differ only in their group keys, in where
 * the error message text comes from, and in which EntryListLambda variant renders the options. The
 * options map and the toggle callback are passed through untouched.
 */
package app.screens3;

import f0.a0_2;
import f0.l0_2;
import f0.m2_2;
import f0.r_2;
import f0.z_2;

import app.compose.h8_2;

import j1.s_2;
import j1.t2_2;
import j1.t_2;

import java.util.Map;

import app.compose3.ComposeComponentsKt;

import app.resources.StringHandles;
import app.resources.StringResources2;

import u2.s0_2;

import ui.q_2;

import uk.d0_2;

public final class ContentLambda implements q_2 {
    /**
     * 0 selects case 0 and any other value selects the default branch.
     */
    public final int variant;
    /**
     * Read inside e rather than in the constructor, so each call sees the current value; it must
     * hold a non-null Boolean because it is unboxed.
     */
    public final t2_2 loadingState;
    /**
     * Consulted only when loadingState is false.
     */
    public final t2_2 errorState;
    /**
     * Reaches renderUserCard only in the error branch.
     */
    public final ui.a_2 onRetry;
    /**
     * Handed unchanged to EntryListLambda. Its keys must be SeriesStatus for variant 0 and
     * SeriesGenre otherwise, because the list casts each key to that type.
     */
    public final Map options;
    /**
     * Passed on to EntryListLambda as its onSelect callback.
     */
    public final ui.l onToggle;

    public ContentLambda(t2_2 loadingState, t2_2 errorState, ui.a_2 onRetry, Map options, ui.l onToggle, int variant) {
        this.variant = variant;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.onRetry = onRetry;
        this.options = options;
        this.onToggle = onToggle;
    }

    // Loading shows a progress indicator, an error shows a message with a retry button, otherwise the option chips.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    // obj is not read; obj2 is the composer and obj3 a boxed Integer of flags.
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    x1.j_2 boxAlignment = x1.c_2.p;
                    // Content is built only when composer.O returns true, and otherwise only
                    // composer.R is called. The second argument is false only when the bits under
                    // 0x11 are exactly 16: intValue 16 gives 16 & 0x11 = 16, so false, while 17
                    // gives 17, so true.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Loading is tested before error, so when both are true the loading layout
                        // wins.
                        boolean loading = (Boolean) this.loadingState.getValue();
                        x1.o_2 modifier = x1.o_2.b;
                        if (loading) {
                            // Every branch opens with composer.X using a key unique to that branch
                            // and ends with composer.p(false); keep this pair when editing a
                            // branch.
                            composer.X(871725100);
                            l0_2 fillModifier = m2_2.a;
                            s0_2 measurePolicy = r_2.d(boxAlignment, false);
                            long key = composer.T;
                            // Shift binds tighter than XOR, so this is key ^ (key >>> 32) cast to
                            // int, folding the high 32 bits into the low ones as Long.hashCode
                            // does; for example 0x100000002 becomes 3.
                            int keyHash = (int) (key ^ key >>> 32);
                            r1.h_2 locals = composer.l();
                            x1.r_2 materialized = x1.a_2.c(composer, fillModifier);
                            w2.f_2 constructor = w2.g_2.b;
                            // Either composer.k(constructor) runs when composer.S is true, or
                            // composer.k0() runs otherwise; the inner node below repeats this
                            // shape.
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            // The node's values are applied in a fixed order: measure policy,
                            // locals, key hash, the applyUpdate step, then the materialized
                            // modifier.
                            w2.e_2 setMeasurePolicy = w2.g_2.f;
                            t_2.D(composer, measurePolicy, setMeasurePolicy);
                            w2.e_2 setLocals = w2.g_2.e;
                            t_2.D(composer, locals, setLocals);
                            Integer hash = keyHash;
                            w2.e_2 setKeyHash = w2.g_2.g;
                            t_2.u(composer, hash, setKeyHash);
                            w2.d_2 applyUpdate = w2.g_2.h;
                            t_2.z(composer, applyUpdate);
                            w2.e_2 setModifier = w2.g_2.d;
                            t_2.D(composer, materialized, setModifier);
                            // The inner node is built inside the outer one and reuses the outer
                            // node's constructor and setter values.
                            x1.r_2 innerModifier = m2_2.c(f0.f_2.G(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 24);
                            s0_2 innerPolicy = r_2.d(x1.c_2.l, false);
                            long innerKey = composer.T;
                            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                            r1.h_2 innerLocals = composer.l();
                            x1.r_2 innerMaterialized = x1.a_2.c(composer, innerModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            t_2.D(composer, innerPolicy, setMeasurePolicy);
                            t_2.D(composer, innerLocals, setLocals);
                            // This single call takes the same keyHash, setKeyHash and applyUpdate
                            // values that the outer node passes separately to t_2.u and t_2.z.
                            r5.a_2.w(innerKeyHash, composer, setKeyHash, composer, applyUpdate);
                            t_2.D(composer, innerMaterialized, setModifier);
                            u3.h_2.c(0L, 0L, 0.0F, 0.0F, 0, composer, 0);
                            // The two p(true) calls match the two b0 calls above, inner first;
                            // p(false) then closes the group opened by X.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else if ((Boolean) this.errorState.getValue()) {
                            // The error layout uses the same outer node as loading, but its inner
                            // node uses the column policy from z_2.a built with f0.k_2.g(8) and
                            // alignment x1.c_2.y.
                            composer.X(872142670);
                            l0_2 fillModifier = m2_2.a;
                            s0_2 measurePolicy = r_2.d(boxAlignment, false);
                            long key = composer.T;
                            int keyHash = (int) (key ^ key >>> 32);
                            r1.h_2 locals = composer.l();
                            x1.r_2 materialized = x1.a_2.c(composer, fillModifier);
                            w2.f_2 constructor = w2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            w2.e_2 setMeasurePolicy = w2.g_2.f;
                            t_2.D(composer, measurePolicy, setMeasurePolicy);
                            w2.e_2 setLocals = w2.g_2.e;
                            t_2.D(composer, locals, setLocals);
                            Integer hash = keyHash;
                            w2.e_2 setKeyHash = w2.g_2.g;
                            t_2.u(composer, hash, setKeyHash);
                            w2.d_2 applyUpdate = w2.g_2.h;
                            t_2.z(composer, applyUpdate);
                            w2.e_2 setModifier = w2.g_2.d;
                            t_2.D(composer, materialized, setModifier);
                            // Padding differs from the loading branch's inner modifier, and there
                            // is no m2_2.c wrapper here.
                            x1.r_2 paddedModifier = f0.f_2.G(modifier, 0.0F, 16, 0.0F, 16, 5);
                            x1.h_2 horizontalAlignment = x1.c_2.y;
                            a0_2 columnPolicy = z_2.a(f0.k_2.g(8), horizontalAlignment, composer, 54);
                            long innerKey = composer.T;
                            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                            r1.h_2 innerLocals = composer.l();
                            x1.r_2 innerMaterialized = x1.a_2.c(composer, paddedModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            t_2.D(composer, columnPolicy, setMeasurePolicy);
                            t_2.D(composer, innerLocals, setLocals);
                            r5.a_2.w(innerKeyHash, composer, setKeyHash, composer, applyUpdate);
                            t_2.D(composer, innerMaterialized, setModifier);
                            // Variant 0 takes its message from StringHandles.placeholderText,
                            // while the default branch uses StringResources2.primaryText; both
                            // cast the handle to d0_2 before passing it to u6.s_2.m.
                            h8_2.b(u6.s_2.m((d0_2) StringHandles.placeholderText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 262142);
                            // onRetry is handed to renderUserCard together with the
                            // StringHandles.secondaryText string, and this is its only use in this
                            // class.
                            ComposeComponentsKt.renderUserCard(null, u6.s_2.m((d0_2) StringHandles.secondaryText.getValue(), composer, 0), false, 0L, 0L, this.onRetry, composer, 0, 29);
                            // Two p(true) calls close the column and the outer node, then p(false)
                            // ends the error group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(872903844);
                            // Variant 0 passes EntryListLambda variant 1, which casts map keys to
                            // SeriesStatus; the wrapped lambda is registered under key 378410946.
                            SettingsComposables.PaddedContent(null, r1.d_2.c(378410946, new EntryListLambda(this.options, this.onToggle, 1), composer), composer, 48);
                            composer.p(false);
                        }
                    } else {
                        // Reached when composer.O returns false; no layout is built on this path.
                        composer.R();
                    }
                    // Every path returns fi.z_2.a; the result carries no data.
                    return fi.z_2.a;
                }
            // Mirrors case 0 step for step, with its own group keys, its own message source and
            // the other list variant.
            default:
                {
                    s_2 composer = (s_2) obj2;
                    int intValue = (Integer) obj3;
                    x1.j_2 boxAlignment = x1.c_2.p;
                    // Same flag test as case 0.
                    if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                        boolean loading = (Boolean) this.loadingState.getValue();
                        x1.o_2 modifier = x1.o_2.b;
                        // Loading is again checked before error.
                        if (loading) {
                            // Group keys in this branch differ from those in case 0.
                            composer.X(508752527);
                            l0_2 fillModifier = m2_2.a;
                            s0_2 measurePolicy = r_2.d(boxAlignment, false);
                            long key = composer.T;
                            int keyHash = (int) (key ^ key >>> 32);
                            r1.h_2 locals = composer.l();
                            x1.r_2 materialized = x1.a_2.c(composer, fillModifier);
                            w2.f_2 constructor = w2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            w2.e_2 setMeasurePolicy = w2.g_2.f;
                            t_2.D(composer, measurePolicy, setMeasurePolicy);
                            w2.e_2 setLocals = w2.g_2.e;
                            t_2.D(composer, locals, setLocals);
                            Integer hash = keyHash;
                            w2.e_2 setKeyHash = w2.g_2.g;
                            t_2.u(composer, hash, setKeyHash);
                            w2.d_2 applyUpdate = w2.g_2.h;
                            t_2.z(composer, applyUpdate);
                            w2.e_2 setModifier = w2.g_2.d;
                            t_2.D(composer, materialized, setModifier);
                            x1.r_2 innerModifier = m2_2.c(f0.f_2.G(modifier, 0.0F, 16, 0.0F, 0.0F, 13), 24);
                            s0_2 innerPolicy = r_2.d(x1.c_2.l, false);
                            long innerKey = composer.T;
                            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                            r1.h_2 innerLocals = composer.l();
                            x1.r_2 innerMaterialized = x1.a_2.c(composer, innerModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            t_2.D(composer, innerPolicy, setMeasurePolicy);
                            t_2.D(composer, innerLocals, setLocals);
                            // Combined call, as in case 0, in place of t_2.u and t_2.z.
                            r5.a_2.w(innerKeyHash, composer, setKeyHash, composer, applyUpdate);
                            t_2.D(composer, innerMaterialized, setModifier);
                            u3.h_2.c(0L, 0L, 0.0F, 0.0F, 0, composer, 0);
                            composer.p(true);
                            composer.p(true);
                            // Closes inner node, outer node and the group, in that order.
                            composer.p(false);
                        } else if ((Boolean) this.errorState.getValue()) {
                            // The error layout is identical to case 0's except for the message
                            // source.
                            composer.X(509170097);
                            l0_2 fillModifier = m2_2.a;
                            s0_2 measurePolicy = r_2.d(boxAlignment, false);
                            long key = composer.T;
                            int keyHash = (int) (key ^ key >>> 32);
                            r1.h_2 locals = composer.l();
                            x1.r_2 materialized = x1.a_2.c(composer, fillModifier);
                            w2.f_2 constructor = w2.g_2.b;
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            w2.e_2 setMeasurePolicy = w2.g_2.f;
                            t_2.D(composer, measurePolicy, setMeasurePolicy);
                            w2.e_2 setLocals = w2.g_2.e;
                            t_2.D(composer, locals, setLocals);
                            Integer hash = keyHash;
                            w2.e_2 setKeyHash = w2.g_2.g;
                            t_2.u(composer, hash, setKeyHash);
                            w2.d_2 applyUpdate = w2.g_2.h;
                            t_2.z(composer, applyUpdate);
                            w2.e_2 setModifier = w2.g_2.d;
                            t_2.D(composer, materialized, setModifier);
                            x1.r_2 paddedModifier = f0.f_2.G(modifier, 0.0F, 16, 0.0F, 16, 5);
                            x1.h_2 horizontalAlignment = x1.c_2.y;
                            a0_2 columnPolicy = z_2.a(f0.k_2.g(8), horizontalAlignment, composer, 54);
                            long innerKey = composer.T;
                            int innerKeyHash = (int) (innerKey ^ innerKey >>> 32);
                            r1.h_2 innerLocals = composer.l();
                            x1.r_2 innerMaterialized = x1.a_2.c(composer, paddedModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.k0();
                            }
                            t_2.D(composer, columnPolicy, setMeasurePolicy);
                            t_2.D(composer, innerLocals, setLocals);
                            r5.a_2.w(innerKeyHash, composer, setKeyHash, composer, applyUpdate);
                            t_2.D(composer, innerMaterialized, setModifier);
                            // Here the message comes from StringResources2.primaryText.
                            h8_2.b(u6.s_2.m((d0_2) StringResources2.primaryText.getValue(), composer, 0), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 0, 0, 262142);
                            // The user card and onRetry are wired exactly as in case 0.
                            ComposeComponentsKt.renderUserCard(null, u6.s_2.m((d0_2) StringHandles.secondaryText.getValue(), composer, 0), false, 0L, 0L, this.onRetry, composer, 0, 29);
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.X(509931240);
                            // The default branch passes EntryListLambda variant 0, which casts
                            // keys to SeriesGenre, registered under key -1157339591.
                            SettingsComposables.PaddedContent(null, r1.d_2.c(-1157339591, new EntryListLambda(this.options, this.onToggle, 0), composer), composer, 48);
                            composer.p(false);
                        }
                    } else {
                        // No layout is built on this path.
                        composer.R();
                    }
                    return fi.z_2.a;
                }
        }
    }
}
