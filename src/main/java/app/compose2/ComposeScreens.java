/*
 * Draws three small composables, each following one pattern. Each folds its arguments into a
 * $dirty bit set, passes bits of it to $composer.O to choose between the drawing branch and
 * $composer.R, then stores in the scope from $composer.r() an object holding its inputs.
 * showButton and showList reuse a click object obtained from $composer.L, replace it only when an
 * input changed, and pass it to ComposeSupport.ButtonComposable. showTitle stores a ScreenInvoker
 * of kind 0, whose o method calls showTitle again with the same modifier.
 */
package app.compose2;

import app.compose.lambdas.ContextMenuComposables;

import app.flow.ActionFunction;


import app.resources.StringResources;

import app.ui4.ComposeSupport;

import app.compose3.WidgetsKt;

import app.home.ComposableLambda;

import f0.a2_2;
import f0.i_2;
import f0.k_2;

import j1.n_2;
import j1.s_2;
import j1.u1_2;

import java.util.Arrays;
import java.util.List;

import ui.l;

import uk.d0_2;

import x1.o_2;
import x1.r_2;

public abstract class ComposeScreens {

    public static final r1.c_2 sharedState = new r1.c_2(new ContextMenuComposables(15), false, -1713469078);

    public static final void showButton(r_2 modifier, o5.c_2 taskSource, ui.p_2 navigator, s_2 $composer, int $changed) {
        $composer.Z(-2057645208);

        // With $changed 0 and both h calls false, $dirty is 6|16|128 = 150, and 150 & 147 = 146,
        // so the second argument to O is false. If h(taskSource) is true, $dirty is 166, and 166 &
        // 147 = 130, so that argument is true.
        int $dirty = $changed | 6 | ($composer.h(taskSource) ? 32 : 16) | ($composer.h(navigator) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            a2_2 padding = f0.f_2.g(0.0F, 0.0F, 16, 0.0F, 11);
            i_2 shape = k_2.g(10);
            x1.i_2 modifier_1 = x1.c_2.v;
            boolean invalid$iv = (($dirty & 112) == 32 || ($composer.h(taskSource))) | (($dirty & 896) == 256);


            Object it$iv = $composer.L();
            // Otherwise the object from L is reused, so unchanged inputs keep the same
            // ActionFunction across runs.
            if (invalid$iv || (it$iv == n_2.a)) {
                it$iv = new ActionFunction(29, taskSource, navigator);
                $composer.h0(it$iv);
            }

            ComposeSupport.ButtonComposable(null, padding, shape, modifier_1, null, false, null, (l) it$iv, $composer, 221574);
            // Only the drawing branch replaces modifier with o_2.b. The else branch keeps the
            // caller's value for the object stored below.
            modifier = o_2.b;
        } else {
            $composer.R();
        }

        r_2 modifier_2 = modifier;
        u1_2 scope = $composer.r();
        if (scope != null) {
            // Stores the caller's $changed, not $dirty.
            scope.d = new ComposableLambda(modifier_2, taskSource, navigator, $changed, 6);
        }
    }

    public static final void showTitle(r_2 modifier, s_2 $composer, int $changed) {
        $composer.Z(1128169354);

        int $dirty = $changed | 6;
        // $changed 0 gives $dirty 6, and 6 & 3 = 2, so the second argument to O is false. $changed
        // 1 gives 7 & 3 = 3, which makes it true.
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            String string = u6.s_2.n((d0_2) StringResources.titleText.getValue(), Arrays.copyOf(new Object[0], 0), $composer, 0);

            // Draws with o_2.b, not with the modifier parameter.
            WidgetsKt.ExpandableField(o_2.b, null, false, null, 0.0F, null, string, null, null, null, null, $composer, 0 | 6, 1982);
            modifier = o_2.b;
        } else {
            $composer.R();
        }

        r_2 modifier_1 = modifier;
        u1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenInvoker(modifier_1, $changed, 0);
        }
    }

    public static final void showList(r_2 modifier, List series, ui.p_2 navigator, s_2 $composer, int $changed) {
        $composer.Z(-2063561186);

        int $dirty = $changed | 6 | ($composer.h(series) ? 32 : 16) | ($composer.h(navigator) ? 256 : 128);
        if ($composer.O($dirty & 1, ($dirty & 147) != 146)) {
            a2_2 padding = f0.f_2.g(0.0F, 0.0F, 16, 0.0F, 11);
            i_2 shape = k_2.g(10);
            x1.i_2 modifier_1 = x1.c_2.v;

            // Here h(series) is asked on every run, with no $dirty bit shortcut like the one in
            // showButton.
            boolean invalid$iv = $composer.h(series) | (($dirty & 896) == 256);
            Object it$iv = $composer.L();
            if (invalid$iv || (it$iv == n_2.a)) {
                // Rebuilt under the same rule as the ActionFunction in showButton, capturing the
                // list and the navigator.
                it$iv = new DispatchFunction(1, series, navigator);
                $composer.h0(it$iv);
            }

            ComposeSupport.ButtonComposable(null, padding, shape, modifier_1, null, false, null, (l) it$iv, $composer, 221574);
            modifier = o_2.b;
        } else {
            $composer.R();
        }

        r_2 modifier_2 = modifier;
        u1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ComposableLambda(modifier_2, series, navigator, $changed, 7);
        }
    }



}
