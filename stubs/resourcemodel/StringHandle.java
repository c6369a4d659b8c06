// Stand-in for org.jetbrains.compose.resources.StringResource under the renamed name resourcemodel.StringHandle: the same class as uk.d0_2.
package resourcemodel;

import java.util.Set;

public class StringHandle extends uk.d0_2 {
    public StringHandle(String id, Set items) {
        super(id, items);
    }
}
