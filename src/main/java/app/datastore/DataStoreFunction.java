/*
 * One function type with two roles for a DataStoreHolder, chosen by kind. Kind 0 takes a
 * CorruptionException, logs it and returns empty preferences. Any other kind turns a Context into
 * the store's migration list, a single preferences migration for the holder's file name. The
 * holder's name must already be set when invoke runs.
 */
package app.datastore;

import app.flow.SnapshotLambda;
import app.function.ValueFunction;
import app.migration.MigrateTask;
import app.migration.MigrationKeys;
import androidx.datastore.preferences.core.PreferencesFactory;
import app.reflect.ClassReflection;
import androidx.datastore.core.CorruptionException;

import android.content.Context;
import android.util.Log;

import java.util.LinkedHashSet;

import v4.MigrationDefaults;
import v4.PreferencesMigration;

import v6.ListUtils;

public final class DataStoreFunction implements ValueFunction {
    public final int kind;
    public final DataStoreHolder owner;

    public DataStoreFunction(DataStoreHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Logs the exception with the process id and returns new empty (frozen) preferences
                // rather than rethrowing.
                CorruptionException ex = (CorruptionException) obj;
                // The tag is DataStoreHolder's simple class name, and the message adds the store
                // name and the current process id.
                Log.w(ClassReflection.classOf(DataStoreHolder.class).simpleName(), "CorruptionException in " + owner.name + " DataStore running in process " + android.os.Process.myPid(), ex);
                return PreferencesFactory.createEmpty();
            // Every kind other than 0 lands here; the holder passes 1.
            default:
                Context it = (Context) obj;
                String fileName = owner.name;
                LinkedHashSet keys = MigrationKeys.ALL;
                SnapshotLambda keyFilter = new SnapshotLambda(keys, null, 23);
                MigrateTask coordinator = new MigrateTask(3, null);
                LinkedHashSet defaultKeys = MigrationDefaults.KEYS;
                // Wraps the one migration in a list, which is the form the holder's store setup
                // takes.
                return ListUtils.listOf(new PreferencesMigration(it, fileName, defaultKeys, keyFilter, coordinator));
        }
    }
}
