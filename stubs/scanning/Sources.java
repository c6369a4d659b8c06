// Stand-in for okio's openZip under the renamed name scanning.Sources: open gives the jar's file system,
// through the served okio.
package scanning;

import java.io.IOException;

public final class Sources {
    private Sources() {
    }

    public static paths.Origin open(paths.FilePath zipPath, paths.Sink fileSystem, Object predicate) throws IOException {
        return new paths.Origin(okio.Okio.openZip(fileSystem.real, zipPath.real));
    }
}
