// Stand-in for okio.Path.Companion under the renamed name paths.Paths: of = String.toPath().
package paths;

public final class Paths {
    private Paths() {
    }

    public static FilePath of(String path) {
        return new FilePath(okio.Path.Companion.get(path, false));
    }
}
