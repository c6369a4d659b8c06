// Stand-in for okio.ZipFileSystem under the renamed name paths.Origin: the file system of one jar (a paths.Sink).
package paths;

public final class Origin extends Sink {
    public Origin(okio.FileSystem real) {
        super(real);
    }
}
