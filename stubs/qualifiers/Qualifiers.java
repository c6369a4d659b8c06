// Stand-in for kotlin setOf(language qualifier) under a renamed name: the qualifier set of a
// resource file for one language (the qualifier prints as its language code).
package qualifiers;

import java.util.Set;

public final class Qualifiers {
    private Qualifiers() {
    }

    public static Set forLanguage(String language) {
        return kotlin.collections.SetsKt.setOf(language);
    }
}
