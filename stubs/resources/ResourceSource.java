// Stand-in for org.jetbrains.compose.resources.ResourceEnvironment under the renamed name resources.ResourceSource: the language that resource items are chosen by (equal for the same language), and the system's screen density.
package resources;

import java.util.Locale;

public final class ResourceSource {
    public final String language;

    public ResourceSource(String language) {
        this.language = language;
    }

    /** The environment of the system: its current language. */
    static ResourceSource system() {
        return new ResourceSource(Locale.getDefault().getLanguage());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceSource && ((ResourceSource) o).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    /** The screen density that density-qualified items are picked by: the system's. */
    public app.resources.DpiQualifier getDensity() {
        return new app.resources.DpiQualifier(android.content.res.Resources.getSystem().getDisplayMetrics().densityDpi);
    }
}
