/*
 * Entry composable for the page screen. PageScreen keeps a menu flag created once through
 * t_2.x(false), builds a top bar from ComposableLambda and a body from BodyContent kind 0, and
 * passes both to b5_2.a. Afterwards, if composer.r() returns a scope, that scope is given a
 * ComposeLambda holding the same model, controller and original changed value.
 */
package app.download7;

import app.compose3.ComposeLambda;
import app.home.ComposableLambda;
import app.lambdas.ContentLambda;
import app.screen.PageScreenModel;

import app.compose.b5_2;

import j1.a1_2;
import j1.n_2;
import j1.s_2;
import j1.t_2;
import j1.u1_2;

import x1.o_2;

public abstract class ScreenHost {
    public static final r1.c_2 contentLambda;

    static {
        ContentLambda content = new ContentLambda(2);
        contentLambda = new r1.c_2(content, false, -2036815334);
    }

    public static final void PageScreen(
            final PageScreenModel screenModel,
            final DownloadController viewModel,
            s_2 composer,
            final int changed
    ) {
        composer.Z(2111941987);
        // Example: changed 0 with both f calls true gives 32 | 256 = 288; 288 & 0x93 is 0, not
        // 146, so the body runs.
        int dirty = changed | (composer.f(screenModel) ? 32 : 16) | (composer.f(viewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.L();
            if (remembered == n_2.a) {
                remembered = t_2.x(Boolean.FALSE);
                composer.h0(remembered);
            }
            a1_2 menuState = (a1_2) remembered;
            r1.c_2 topBar = r1.d_2.c(-745412313, new ComposableLambda(viewModel, menuState, screenModel, 21), composer);
            r1.c_2 body = r1.d_2.c(317699890, new BodyContent(viewModel, screenModel), composer);
            b5_2.a(o_2.b, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 805306422, 508);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(screenModel, viewModel, changed, 12);
        }
    }
}
