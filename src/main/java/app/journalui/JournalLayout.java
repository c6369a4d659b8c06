package app.journalui;

import app.download4.DownloadActions;
import app.download4.SearchViewModel;
import changepassword.ChangePasswordScreenLambda;

/**
 * The password screen (the child screens' content calls it for ResetPasswordRoute): a scaffold
 * whose top bar's back button (ComposeLambda2 17) goes back, and whose content is the password form.
 */
public final class JournalLayout {
    private JournalLayout() {
    }

    public static void content(SearchViewModel state, DownloadActions actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, new app.text.ComposeLambda2(17, actions), null, null, null, 0, 0L, 0L, null,
                r1.d_2.c(-1475768550, new ChangePasswordScreenLambda(state, actions, 0), composer), composer, 0, 0);
    }
}
