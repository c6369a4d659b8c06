// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name resource.TextResource: the same class as uk.d0_2.
package resource;

import java.util.Set;

public class TextResource extends uk.d0_2 {
    public TextResource(String id, Set items) {
        super(id, items);
    }
}
