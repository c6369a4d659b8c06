// Stand-in for java.io.Closeable / AutoCloseable under the renamed name resources.Closeable (TaskRunnable kind 19).
package resources;

public interface Closeable {
    void close() throws Exception;
}
