package app.bootstrap;

import app.compose.lambdas.ComposeLambda2;
import app.compose.lambdas.ComposeLambda3;
import home.HomeRequestListener;
import home.HomeStateHolder;

/**
 * The home screen (the child screens' content calls it for HomeChild): a scaffold whose content is
 * the home body (ComposeLambda3 kind 6 over the home state and its listener); its restart block is
 * ComposeLambda2 kind 18.
 */
public final class BootstrapScreen {
    private BootstrapScreen() {
    }

    public static void show(HomeStateHolder state, HomeRequestListener listener, j1.s_2 composer, int changed) {
        composer.Z(1590040374);
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                r1.d_2.c(1590040375, new ComposeLambda3(6, state, listener), composer), composer, 0, 0);
        j1.u1_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeLambda2(18, state, listener);
        }
    }
}
