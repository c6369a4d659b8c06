// Stand-in for androidx.datastore.core.okio.OkioStorage under a second renamed name: datastore.FileStorage.
package app.store;

public final class FileStorage extends datastore.FileStorage {
    public FileStorage(Object serializer, Object producePath) {
        super(serializer, producePath);
    }
}
