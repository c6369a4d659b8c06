package settings;

import app.resources.StringResourceFactory;
import app.resources.StringResourceFactory4;

/**
 * The reading direction of the reader (SettingsUiState.getVersions); label is the text shown for
 * it in the reader settings, VALUES its choices in order.
 */
public enum Orientation {
    VERTICAL((uk.d0_2) new StringResourceFactory4(26).invoke()),
    HORIZONTAL((uk.d0_2) new StringResourceFactory(8).invoke());

    public static final java.util.List<Orientation> VALUES = java.util.Arrays.asList(values());

    public final uk.d0_2 label;

    Orientation(uk.d0_2 label) {
        this.label = label;
    }
}
