/*
 * Pairs an AppTheme with a TabKind held as language in an immutable value. The constructor throws
 * on null for either through getClass, and equals, hashCode and toString all use both fields.
 */
package settings;

import app.ui5.TabKind;

public final class GeneralSettings {
    public final AppTheme theme;
    public final TabKind language;

    public GeneralSettings(AppTheme theme, TabKind language) {
        theme.getClass();
        language.getClass();
        this.theme = theme;
        this.language = language;
    }

    @Override
    public final boolean equals(Object $this$equals$iv) {
        if (this == $this$equals$iv) {
            return true;
        }
        if (!($this$equals$iv instanceof GeneralSettings)) {
            return false;
        }
        GeneralSettings generalSettings = (GeneralSettings) $this$equals$iv;
        // Both fields are compared by identity with ==, theme first.
        if (this.theme == generalSettings.theme) {
            return this.language == generalSettings.language;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (this.theme.hashCode() * 31) + this.language.hashCode();
    }

    @Override
    public final String toString() {
        AppTheme appTheme = this.theme;
        TabKind appLanguage = this.language;
        return "GeneralSettings(theme=" + appTheme + ", language=" + appLanguage + ")";
    }
}
