// Stand-in for a closeable resource that a composable holds under the renamed name
// resources.ResourceHandle: close.
package resources;

public interface ResourceHandle {
    void close();
}
