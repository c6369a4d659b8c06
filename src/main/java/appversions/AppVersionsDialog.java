/*
 * Shows the app-versions dialog when the state's show flag is set. showAppVersionsDialog
 * null-checks its three object inputs and folds them into $dirty. It keeps a dismiss callback
 * built from function1 and the state, and gives AppDialog two AppVersionsContentLambda parts plus
 * a ComposableLambda. Before returning it stores a RestartGroupLambda holding the same arguments
 * in field d of the scope from r(), when that scope is non-null.
 */
package appversions;

import app.home.ComposableLambda;

import j1.n_2;
import j1.s_2;
import j1.u1_2;

import restart.RestartGroupLambda;

import app.serial.DispatchTask;

import ui.l;

import app.compose3.ComposeComponentsKt;

import x2.i1_2;
import x2.s0_2;

public abstract class AppVersionsDialog {
    public static final r1.c_2 dialogContentLambda;

    static {
        nj.t_2 content = new nj.t_2(7, (byte) 0);
        dialogContentLambda = new r1.c_2(content, false, -1063712322);
    }

    public static final void showAppVersionsDialog(s0_2 modifier, AppVersionsDialogUiState state, l function1, ui.a_2 onAction, s_2 $composer, int $changed) {
        state.getClass();
        function1.getClass();
        onAction.getClass();
        $composer.Z(-1565741293);
        int $dirty;
        // Each parameter adds one of two bits only when $changed carries neither for it: 32 or 16
        // for state, 256 or 128 for function1, 2048 or 1024 for onAction.
        if (($changed & 48) == 0) {
            $dirty = ($composer.h(state) ? 32 : 16) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(function1) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onAction) ? 2048 : 1024;
        }
        s0_2 modifier2;
        // 1169 is bit 0 plus 16, 128 and 1024. With $changed = 0 and all three h calls false,
        // $dirty is 1168, the test gives false, and the else branch only calls R and keeps the
        // given modifier.
        if ($composer.O($dirty & 1, ($dirty & 1169) != 1168)) {
            $composer.T();
            // The given modifier is kept only when bit 0 of $changed is set and y() is false.
            // Otherwise it is replaced by the result of j(i1_2.r).
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                modifier2 = modifier;
            } else {
                modifier2 = (s0_2) $composer.j(i1_2.r);
            }
            $composer.q();
            boolean invalid$iv$iv = $composer.f(state);
            Object it$iv$iv = $composer.L();
            // The DispatchTask is rebuilt only when f on the state is true or L returns the n_2.a
            // marker. function1 is not part of that test.
            if (invalid$iv$iv || it$iv$iv == n_2.a) {
                it$iv$iv = new DispatchTask(7, function1, state);
                $composer.h0(it$iv$iv);
            }
            ui.a_2 onDismiss$iv = (ui.a_2) it$iv$iv;
            // When show is false, only an empty X and p(false) pair is made and AppDialog is not
            // called.
            if (state.show) {
                $composer.X(-1653416299);
                ComposeComponentsKt.AppDialog(null, null, onDismiss$iv, !state.isUnsupported,
                        r1.d_2.c(1566894608, new AppVersionsContentLambda(state, 0), $composer),
                        r1.d_2.c(1221978863, new AppVersionsContentLambda(state, 1), $composer),
                        r1.d_2.c(877063118, new ComposableLambda(state, onAction, onDismiss$iv, 19), $composer),
                        $composer, 1794048, 3);
                $composer.p(false);
            } else {
                $composer.X(-1648932273);
                $composer.p(false);
            }
        } else {
            $composer.R();
            modifier2 = modifier;
        }
        u1_2 scopeUpdateScopeR = $composer.r();
        if (scopeUpdateScopeR != null) {
            scopeUpdateScopeR.d = new RestartGroupLambda(modifier2, state, function1, onAction, $changed, 9);
        }
    }
}
