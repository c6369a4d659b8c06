// Stand-in for org.jetbrains.compose.resources.DrawableResource under the renamed name resourcemodel.DrawableResource: the same class as uk.DrawableResource and uk.d_2.
package resourcemodel;

import java.util.Set;

public class DrawableResource extends uk.DrawableResource {
    public DrawableResource(String id, Set items) {
        super(id, items);
    }
}
