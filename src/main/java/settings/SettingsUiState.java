/*
 * Keeps seven user settings plus a reader mode, each in its own k1_2 holder made by t_2.x. Typed
 * getters read them back by casting getValue(). setFrom copies the seven settings from another
 * instance into this one's holders, so the same object is reused while its values change. equals
 * and hashCode read the current values of those seven and leave readerModeState out, so their
 * results follow later setValue calls.
 */
package settings;

import options.ScreenOrientation;
import j1.k1_2;
import j1.t_2;

public final class SettingsUiState extends state.StateHolder {
    public final k1_2 themeState;
    public final k1_2 enabledState;
    public final k1_2 modeState;
    public final k1_2 flagState;
    public final k1_2 versionsState;
    public final k1_2 settingsState;
    public final k1_2 highlightState;
    /**
     * Always starts at BackgroundMode.NONE, since no constructor argument sets it. setFrom, equals
     * and hashCode never read it.
     */
    public final k1_2 readerModeState;

    public SettingsUiState(ThemeMode theme, boolean webviewEnabled, ImageMode mode, boolean isFlaggingEnabled, Orientation versions, ScreenOrientation navigationOptions, boolean isSessionTokenHighlighted) {
        super();
        // Each object argument is null-checked through getClass before any holder is made. The
        // three booleans need no check.
        theme.getClass();
        mode.getClass();
        versions.getClass();
        navigationOptions.getClass();
        this.themeState = t_2.x(theme);
        this.enabledState = t_2.x(webviewEnabled);
        this.modeState = t_2.x(mode);
        this.flagState = t_2.x(isFlaggingEnabled);
        this.versionsState = t_2.x(versions);
        this.settingsState = t_2.x(navigationOptions);
        this.highlightState = t_2.x(isSessionTokenHighlighted);
        this.readerModeState = t_2.x(BackgroundMode.NONE);
    }

    public final ThemeMode getTheme() {
        return (ThemeMode) this.themeState.getValue();
    }

    public final boolean isEnabled() {
        return ((Boolean) this.enabledState.getValue()).booleanValue();
    }

    public final ImageMode getMode() {
        return (ImageMode) this.modeState.getValue();
    }

    public final boolean isFlagged() {
        return ((Boolean) this.flagState.getValue()).booleanValue();
    }

    public final Orientation getVersions() {
        return (Orientation) this.versionsState.getValue();
    }

    public final ScreenOrientation getSettings() {
        return (ScreenOrientation) this.settingsState.getValue();
    }

    public final boolean isHighlighted() {
        return ((Boolean) this.highlightState.getValue()).booleanValue();
    }

    /**
     * Two instances built this way compare equal and hash alike until one of them is changed.
     */
    public SettingsUiState() {
        this(ThemeMode.FOLLOW_SYSTEM, true, ImageMode.CLIP, true, Orientation.VERTICAL, ScreenOrientation.AUTO, true);
    }

    @Override
    public final boolean equals(Object $this$equals$iv) {
        if (this == $this$equals$iv) {
            return true;
        }
        if ($this$equals$iv instanceof SettingsUiState) {
            // Object values are compared by identity with ==, and the first mismatch returns
            // false.
            return (getVersions() != ((SettingsUiState) $this$equals$iv).getVersions() ? false : getSettings() != ((SettingsUiState) $this$equals$iv).getSettings() ? false : getTheme() != ((SettingsUiState) $this$equals$iv).getTheme() ? false : isEnabled() != ((SettingsUiState) $this$equals$iv).isEnabled() ? false : isHighlighted() != ((SettingsUiState) $this$equals$iv).isHighlighted() ? false : isFlagged() != ((SettingsUiState) $this$equals$iv).isFlagged() ? false : getMode() == ((SettingsUiState) $this$equals$iv).getMode());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash follows the holders' current values. It changes after setFrom or any setValue
        // on the seven holders, so an instance must not be changed while it serves as a hash key.
        return (((((((((((getVersions().hashCode() * 31) + getSettings().hashCode()) * 31) + getTheme().hashCode()) * 31) + (isEnabled() ? 1231 : 1237)) * 31) + (isHighlighted() ? 1231 : 1237)) * 31) + (isFlagged() ? 1231 : 1237)) * 31) + getMode().hashCode();
    }

    /**
     * Copies the seven settings in field order, leaving readerModeState as it is. A null source
     * throws before any holder changes. A null value read partway through throws after the holders
     * before it have already been updated.
     */
    public final void setFrom(SettingsUiState source) {
        source.getClass();
        ThemeMode theme = source.getTheme();
        theme.getClass();
        this.themeState.setValue(theme);
        boolean enabled = source.isEnabled();
        this.enabledState.setValue(Boolean.valueOf(enabled));
        ImageMode mode = source.getMode();
        mode.getClass();
        this.modeState.setValue(mode);
        boolean flagged = source.isFlagged();
        this.flagState.setValue(Boolean.valueOf(flagged));
        Orientation versions = source.getVersions();
        versions.getClass();
        this.versionsState.setValue(versions);
        ScreenOrientation settings = source.getSettings();
        settings.getClass();
        this.settingsState.setValue(settings);
        boolean highlighted = source.isHighlighted();
        this.highlightState.setValue(Boolean.valueOf(highlighted));
    }
}
