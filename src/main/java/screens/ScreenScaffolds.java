package screens;

/**
 * The series page's scaffold (app.donate.content.DonationScreenLambda 1): the screens' content
 * section (app.screens2.ScreenComposablesKt.ContentSection) under this name, with the same
 * arguments, so the page shows its load's error with a retry and a way to the downloads.
 */
public final class ScreenScaffolds {
    private ScreenScaffolds() {
    }

    public static void scaffold(Object modifier, Object state, Object actions, Object fourth, Object content, Object composer, int changed, int defaults) {
        app.screens2.ScreenComposablesKt.ContentSection((x1.r_2) modifier, (app.session2.SessionView) state, (app.session3.StateListener) actions, (Boolean) fourth,
                (r1.c_2) content, (j1.s_2) composer, changed, defaults);
    }
}
