package languagesettings;

import app.session3.LoadingViewModel;
import app.ui5.TabKind;
import j1.k1_2;
import j1.t_2;
import settings.AppTheme;
import settings.GeneralSettings;
import xa.e_2;

/**
 * The app-settings screen's state (the editor screen model's kind 8): whether the language dialog
 * is open, and the general settings (theme and language) that the screen shows and the dialog
 * changes. The settings start at the stored defaults (system theme, Arabic) until the settings are
 * read.
 */
public final class LanguageViewModel extends LoadingViewModel {
    public final k1_2 isDialogOpen = t_2.x(Boolean.FALSE);
    public final k1_2 settingsState = t_2.x(new GeneralSettings(AppTheme.SYSTEM, TabKind.Arabic));

    public LanguageViewModel(e_2 store) {
        super(store);
    }

    @Override
    public final void onFinished() {
    }
}
