// Stand-in for org.jetbrains.compose.resources.ResourceItem under the renamed name resource.ResourceFileEntry: the same class as uk.x_2.
package resource;

import java.util.Set;

public class ResourceFileEntry extends uk.x_2 {
    public ResourceFileEntry(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
