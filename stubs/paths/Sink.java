// Stand-in for okio.FileSystem under the renamed name paths.Sink: the served file system (real).
package paths;

public class Sink {
    public final okio.FileSystem real;

    public Sink(okio.FileSystem real) {
        this.real = real;
    }
}
