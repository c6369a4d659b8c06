package settings;

import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider4;

/**
 * How the reader scales page images (SettingsUiState.getMode): clipped to the bounds, or fitted;
 * label is the text shown for it in the reader settings, VALUES its choices in order.
 */
public enum ImageMode {
    CLIP((uk.d0_2) new StringResourceProvider(27).invoke()),
    FIT((uk.d0_2) new StringResourceProvider4(8).invoke());

    public static final java.util.List<ImageMode> VALUES = java.util.Arrays.asList(values());

    public final uk.d0_2 label;

    ImageMode(uk.d0_2 label) {
        this.label = label;
    }
}
