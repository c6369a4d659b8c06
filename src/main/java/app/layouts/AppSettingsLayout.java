package app.layouts;

import app.profile.language.LanguageSettingsContent;
import languagesettings.LanguageCallbacks;
import languagesettings.LanguageViewModel;

/**
 * The app-settings screen (the child screens' content calls it for AppSettings): a scaffold whose
 * content is the language settings' body.
 */
public final class AppSettingsLayout {
    private AppSettingsLayout() {
    }

    public static void content(LanguageViewModel state, LanguageCallbacks actions, j1.s_2 composer, int changed) {
        app.compose.b5_2.a(x1.o_2.b, null, null, null, null, 0, 0L, 0L, null,
                r1.d_2.c(-971144631, new LanguageSettingsContent(state, actions, 0), composer), composer, 0, 0);
    }
}
