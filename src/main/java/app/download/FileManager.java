package app.download;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/** The name under which the service registry builds the file store (AppCallbacks). */
public class FileManager extends AppCallbacks {
    public FileManager(Context context, CoroutineContext dispatcher) {
        super(context, dispatcher);
    }
}
