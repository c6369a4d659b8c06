// Stand-in for kotlin setOf(language qualifier) under a renamed name: the qualifier set of a
// resource file for one language (the qualifier prints as its language code).
package locale;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class LanguageFallbacks {
    private LanguageFallbacks() {
    }

    public static Set forLanguage(String language) {
        return SetsKt.setOf(language);
    }

    public static Set languageSet(String language) {
        return forLanguage(language);
    }

    public static Set fallbacks(String language) {
        return forLanguage(language);
    }
}
