// Stand-in for androidx.datastore.core.okio.OkioStorage (renamed): the store's file, read and written with the
// serializer on the system file system at the path that producePath (a Function0 giving an okio Path) gives;
// hands on to the real OkioStorage.
package datastore;

import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import kotlin.jvm.functions.Function0;

public class FileStorage implements androidx.datastore.core.Storage<Object> {
    private final OkioStorage<Object> real;

    @SuppressWarnings("unchecked")
    public FileStorage(Object serializer, Object producePath) {
        // A single-process coordinator for the file, as OkioStorage makes by default.
        this.real = new OkioStorage<Object>(okio.FileSystem.SYSTEM, (OkioSerializer<Object>) serializer,
                (path, fileSystem) -> new androidx.datastore.core.SingleProcessCoordinator(path.normalized().toString()),
                () -> {
                    // A TaskRunnable (kind 24) gives the path as paths.FilePath.
                    Object path = ((Function0<?>) producePath).invoke();
                    return path instanceof paths.FilePath ? ((paths.FilePath) path).real : (okio.Path) path;
                });
    }

    @Override
    public StorageConnection<Object> createConnection() {
        return real.createConnection();
    }
}
