// Stand-in for a merged R8 host class (minified xa.e_2); kind 10 = KMPNotifier NotificationChannelData defaults (m=id, n=name, o=description); also a DrawScope's DrawContext (m = canvas, m() = size, l() = canvas); also the view-model owner (lifecycle ViewModel-like: getScope, addCloseable, payload; aliases ItemStore, ViewModelConfig, ...).
package xa;

public class e_2 implements xa.ViewModelConfig, scope.ViewModelScope, app.context.ViewModelContext, storage.Store, data.DataStore, scope.ScopeProvider {
    public Object m;
    public Object n;
    public Object o;
    /** The channel id, read under this name by some callers (same value as m). */
    public Object channelId;

    /** As a draw scope's DrawContext: the size (packed floats); the canvas is m. */
    public long size;

    public long m() {
        return size;
    }

    public ec.c_2 l() {
        return (ec.c_2) m;
    }

    public e_2(int kind) {
        if (kind == 10) {
            m = "DEFAULT_NOTIFICATION_CHANNEL_ID";
            n = "General";
            o = "";
        }
        channelId = m;
    }

    public e_2(Object value) {
        m = value;
        channelId = value;
        payload = value;
    }

    /** As a view-model owner: the value it was built around (AppState.store holds the app's item). */
    public Object payload;
    private kotlinx.coroutines.CoroutineScope scope;
    private final java.util.List<AutoCloseable> closeables = new java.util.ArrayList<>();

    /** As a view-model owner: the scope of its work, on the main thread when there is one (like viewModelScope). */
    @Override
    public synchronized kotlinx.coroutines.CoroutineScope getScope() {
        if (scope == null) {
            kotlin.coroutines.CoroutineContext main;
            try {
                main = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
            } catch (IllegalStateException e) {
                main = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(main));
        }
        return scope;
    }

    /** As a view-model owner: keeps a closeable to be released with the owner. */
    @Override
    public synchronized void addCloseable(AutoCloseable closeable) {
        closeables.add(closeable);
    }
}
