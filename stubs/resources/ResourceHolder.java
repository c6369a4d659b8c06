// Stand-in for a Compose holder of a closeable resource under the renamed name
// resources.ResourceHolder: state = a snapshot state holding the resources.ResourceHandle, or null.
package resources;

public class ResourceHolder {
    public final j1.k1_2 state = j1.t_2.x(null);
}
