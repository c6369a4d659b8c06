// Stand-in for okio.internal.ResourceFileSystem under the renamed name scanning.Scanner (TaskRunnable kind 16
// lists its class path roots): its class loader and system file system; ROOT is "/".
package scanning;

public final class Scanner {
    public static final paths.FilePath ROOT = paths.Paths.of("/");

    public ClassLoader classLoader;
    public paths.Sink fileSystem;
}
