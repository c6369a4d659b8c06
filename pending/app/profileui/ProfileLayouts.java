package app.profileui;

import app.loginui.LoginScreen;
import app.viewmodel.DownloadCallbacks;
import app.viewmodel.ReaderViewModel;

/**
 * The account screens that the child screens' content calls: preferencesContent is the sign-up
 * screen (SignupRoute), a scaffold whose content is the sign-up form.
 */
public final class ProfileLayouts {
    private ProfileLayouts() {
    }

    public static void preferencesContent(ReaderViewModel state, DownloadCallbacks actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                r1.d_2.c(-835186868, new LoginScreen(state, actions, 0), composer), composer, 0, 0);
    }
}
