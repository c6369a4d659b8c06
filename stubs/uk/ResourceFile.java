// Stand-in for org.jetbrains.compose.resources.ResourceItem under the renamed name uk.ResourceFile: the same class as uk.x_2.
package uk;

import java.util.Set;

public class ResourceFile extends uk.x_2 {
    public ResourceFile(Set qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
