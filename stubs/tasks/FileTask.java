// Stand-in for an R8 lambda group of androidx.datastore (renamed; kind 1 only): the file producer of
// PreferenceDataStoreFactory.createWithPath, over the producer of the store's okio Path (a Function0): that
// path as a File.
package tasks;

import java.io.File;

public final class FileTask implements kotlin.jvm.functions.Function0<File> {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> producePath;

    public FileTask(int kind, Object producePath) {
        this.kind = kind;
        this.producePath = (kotlin.jvm.functions.Function0<?>) producePath;
    }

    @Override
    public File invoke() {
        if (kind != 1) {
            throw new IllegalStateException("FileTask kind " + kind);
        }
        // A TaskRunnable (kind 24) gives the path as paths.FilePath, okio's Path under its renamed name.
        Object path = producePath.invoke();
        return (path instanceof paths.FilePath ? ((paths.FilePath) path).real : (okio.Path) path).toFile();
    }
}
