package app.ui5;

import app.resources.StringResourceSource;
import app.resources.StringResources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's display language, stored by ordinal in the settings; label is its name as shown in
 * the language choice.
 */
public enum TabKind {
    Arabic((uk.d0_2) new StringResources(5).resolve()),
    English((uk.d0_2) new StringResourceSource(24).invoke());

    /** Every language, in declaration order (the enum's entries). */
    public static final List<TabKind> DEFAULT = Collections.unmodifiableList(Arrays.asList(values()));

    public final uk.d0_2 label;

    TabKind(uk.d0_2 label) {
        this.label = label;
    }
}
