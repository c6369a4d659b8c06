/*
 * Sets up a preference store for a named file. A corruption handler and a migration producer, both
 * DataStoreFunction instances, feed a store core whose scope runs on the I/O dispatcher with a
 * supervisor job. The store is built inside a check, lock, check-again sequence on the delegate,
 * which each constructor call creates anew. update hands the change to a SuspendTask under
 * runBlocking, so the calling thread waits for it to finish.
 */
package app.datastore;

import android.content.Context;

import app.callback.CorruptionHandler;
import app.context.ContextOps;
import app.continuation.EmptyContext;
import app.dispatch.Dispatcher;
import app.dispatch.IoDispatcher;
import app.function.ValueFunction;
import app.jobs.CoroutineSupport;
import app.jobs.DispatcherProvider;
import app.jobs.JobHandle;
import app.lambdas.WrappingLambda;
import app.prefs.PreferenceSerializer;
import androidx.datastore.preferences.core.Preferences;
import app.prefs.PreferenceStore;
import app.property.ReflectedProperty;
import app.reflect.PropertyReference;
import app.reflect.ReceiverMarker;
import app.scope.Scope;
import app.serial.DispatchTask;
import app.store.FileStorage;
import app.store.Store;
import app.store.StoreCore;
import app.manga.background.SuspendTask;

import com.google.android.gms.internal.ads.l31;

import java.util.List;

import v6.ListUtils;

public final class DataStoreHolder {
    /**
     * Property metadata for a dataStore getter that takes a Context.
     */
    public static final ReflectedProperty[] PROPERTIES;
    public final Store store;
    public final String name;
    public final ThreadLocal threadLocal;

    static {
        PropertyReference property = new PropertyReference(ReceiverMarker.NONE, DataStoreHolder.class, "dataStore",
                "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0);
        PROPERTIES = new ReflectedProperty[]{property};
    }

    public DataStoreHolder(Context context, String name) {
        // Assigned first because the migration producer invoked below reads the name.
        this.name = name;
        this.threadLocal = new ThreadLocal();
        CorruptionHandler handler = new CorruptionHandler(21, new DataStoreFunction(this, 0));
        ValueFunction producer = new DataStoreFunction(this, 1);
        Dispatcher dispatcher = DispatcherProvider.DEFAULT;
        IoDispatcher d = IoDispatcher.INSTANCE;
        JobHandle job = CoroutineSupport.supervisorJob();
        // The scope's context joins the I/O dispatcher with the supervisor job, so one failed
        // child does not cancel the others.
        Scope scope = CoroutineSupport.scopeOf(ContextOps.plus(d, job));
        l31 delegate = new l31(name, handler, producer, scope);

        // Lazily creates the shared store once, guarded by the delegate's lock.
        PreferenceStore ds = (PreferenceStore) delegate.c;
        if (ds == null) {
            synchronized (delegate.b) {
                // Checked again under the lock so that two threads that both saw null build only
                // one store.
                if ((PreferenceStore) delegate.c == null) {
                    // The application context, not the one passed in, is given to the migrations
                    // and to the file producer.
                    Context applicationContext = context.getApplicationContext();
                    final List migrations = (List) producer.invoke(applicationContext);
                    final DispatchTask produceFile = new DispatchTask(17, applicationContext, delegate);
                    FileStorage file = new FileStorage(PreferenceSerializer.INSTANCE, new WrappingLambda(4, produceFile));
                    List moveInitializer = ListUtils.listOf(new SuspendTask(migrations, null, 19));
                    StoreCore impl = new StoreCore(file, moveInitializer, handler, scope);
                    PreferenceStore inner = new PreferenceStore(impl);
                    // The core is wrapped twice in PreferenceStore; the outer one is what store
                    // ends up holding.
                    delegate.c = new PreferenceStore(inner);
                }
                ds = (PreferenceStore) delegate.c;
            }
        }

        this.store = ds;
    }

    /**
     * Blocks the calling thread until the task ends; an interrupt surfaces as InterruptedException
     * from runBlocking.
     */
    public final void update(final ValueFunction modify) throws InterruptedException {
        SuspendTask initializer = new SuspendTask(this, modify, null, 6);
        Preferences obj = (Preferences) CoroutineSupport.runBlocking(EmptyContext.INSTANCE, initializer);
    }
}
