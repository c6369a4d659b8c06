// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name resource.Handle: the same class as uk.d0_2.
package resource;

import java.util.Set;

public class Handle extends uk.d0_2 {
    public Handle(String id, Set items) {
        super(id, items);
    }
}
