// Stand-in for org.jetbrains.compose.resources.PluralStringResource under the renamed name resourcemodel.PluralResource: (id "plurals:<key>", key, items); its text is read like a string's (uk.d0_2).
package resourcemodel;

import java.util.Set;

public class PluralResource extends uk.d0_2 implements res.PluralResource {
    public PluralResource(String id, String key, Set items) {
        super(id, key, items);
    }
}
