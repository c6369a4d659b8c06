// Stand-in for a closeable platform resource under the renamed name lifecycle.Resource: close()
// releases it.
package lifecycle;

public interface Resource {
    void close();
}
