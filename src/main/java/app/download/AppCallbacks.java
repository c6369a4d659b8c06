package app.download;

import android.content.ContentResolver;
import android.content.Context;

import java.io.File;

import kotlin.coroutines.CoroutineContext;

/**
 * The app's file store (registered as FileManager). Downloads are written under baseDir, the
 * app's files directory, as "<seriesId>/<chapterId>/<page>.<ext>" and "<seriesId>/poster.<ext>",
 * which is where the offline cache reads them back; content URIs are read through resolver.
 */
public class AppCallbacks {
    public final File baseDir;
    public final ContentResolver resolver;
    public final CoroutineContext dispatcher;

    public AppCallbacks(Context context, CoroutineContext dispatcher) {
        this.baseDir = context.getFilesDir();
        this.resolver = context.getContentResolver();
        this.dispatcher = dispatcher;
    }
}
