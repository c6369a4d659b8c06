// Stand-in for kotlin setOf(language qualifier) under the renamed name qualifiers.LanguageFallbacks
// (as locale.LanguageFallbacks): the qualifier set of a resource file for one language.
package qualifiers;

import java.util.Set;

public final class LanguageFallbacks {
    private LanguageFallbacks() {
    }

    public static Set forLanguage(String language) {
        return locale.LanguageFallbacks.forLanguage(language);
    }
}
