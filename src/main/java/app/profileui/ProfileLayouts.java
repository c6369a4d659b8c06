package app.profileui;

import app.loginui.LoginScreen;
import app.viewmodel.DownloadCallbacks;
import app.viewmodel.ReaderViewModel;

/**
 * The account screens that the child screens' content calls: preferencesContent is the sign-up
 * screen (SignupRoute), a scaffold whose content is the sign-up form; editProfileContent is the
 * edit-profile screen (EditProfile), a scaffold whose content is the profile form
 * (ScreenContentLambda 0, which lays out its fields in frame). Each top bar's back button goes back
 * (ComposeLambda2 24 and 5).
 */
public final class ProfileLayouts {
    private ProfileLayouts() {
    }

    public static void preferencesContent(ReaderViewModel state, DownloadCallbacks actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, new app.text.ComposeLambda2(24, actions), null, null, null, 0, 0L, 0L, null,
                r1.d_2.c(-835186868, new LoginScreen(state, actions, 0), composer), composer, 0, 0);
    }

    public static void editProfileContent(app.download2.DownloadViewModel state, app.download2.DownloadCallbacks actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, new app.text.ComposeLambda2(5, actions), null, null, null, 0, 0L, 0L, null, (ui.q_2) (padding, c, ch) -> {
            new app.screens.ScreenContentLambda(f0.f_2.B(x1.o_2.b, padding), state, actions, 0).invoke(f0.v_2.a, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The profile form's frame: a scrolling column in which the content lays out its parts. */
    public static void frame(x1.r_2 modifier, r1.c_2 content, j1.s_2 composer, int changed) {
        j1.s_2 c = composer.Z(-1873416511);
        app.compose3.ComposeComponentsKt.column(c, z.m_2.r(modifier, z.m_2.q(c), true), x1.c_2.y,
                () -> content.invoke(f0.b0_2.a, c, 0));
        app.compose3.ComposeComponentsKt.restart(c, cc -> frame(modifier, content, cc, j1.t_2.G(changed | 1)));
    }
}
