package settings;

import app.resources.StringResourceProvider4;

/**
 * The reader's theme setting (SettingsUiState.getTheme). The reader picks its background by
 * ordinal: 0 a dark colour, 1 the light surface, 2 the current colour scheme's. label is the text
 * shown for it in the reader settings, VALUES its choices in order.
 */
public enum ThemeMode {
    DARK((uk.d0_2) new StringResourceProvider4(4).invoke()),
    LIGHT((uk.d0_2) new StringResourceProvider4(28).invoke()),
    FOLLOW_SYSTEM((uk.d0_2) new StringResourceProvider4(10).invoke());

    public static final java.util.List<ThemeMode> VALUES = java.util.Arrays.asList(values());

    public final uk.d0_2 label;

    ThemeMode(uk.d0_2 label) {
        this.label = label;
    }
}
