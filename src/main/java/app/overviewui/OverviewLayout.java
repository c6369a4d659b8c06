package app.overviewui;

import app.tasks2.LoginScreenContent;
import login.LoginActions;
import login.LoginViewModel;

/**
 * The sign-in screen (the child screens' content calls it for LoginChild): a scaffold whose top bar's
 * back button (ComposeLambda2 23) goes back, and whose content is the sign-in form.
 */
public final class OverviewLayout {
    private OverviewLayout() {
    }

    public static void content(LoginViewModel state, LoginActions actions, Object modifier, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(modifier == null ? x1.o_2.b : modifier, new app.text.ComposeLambda2(23, actions), null, null, null, 0, 0L, 0L, null,
                r1.d_2.c(1589845840, new LoginScreenContent(state, actions, 0), composer), composer, 0, 0);
    }
}
