package options;

import app.resources.StringResourceFactory2;
import app.resources.StringResourceProvider;
import app.resources.StringResourceProvider4;

/**
 * Screen orientation choice of the reader; label is the text shown for it in the reader settings,
 * VALUES its choices in order.
 */
public enum ScreenOrientation {
    AUTO((uk.d0_2) new StringResourceProvider(0).invoke()),
    PORTRAIT((uk.d0_2) new StringResourceFactory2(4).invoke()),
    LANDSCAPE((uk.d0_2) new StringResourceProvider4(20).invoke());

    public static final java.util.List<ScreenOrientation> VALUES = java.util.Arrays.asList(values());

    public final uk.d0_2 label;

    ScreenOrientation(uk.d0_2 label) {
        this.label = label;
    }
}
