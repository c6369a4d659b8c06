// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (renamed): a framework open helper that hands on to a uj0 callback.
package sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.android.gms.internal.ads.uj0;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final uj0 callback;

    /**
     * Both trailing flags are ignored here, whereas the androidx helper uses them to put the file
     * in the no-backup folder and to recover a corrupt database by deleting it.
     */
    public DatabaseHelper(Context context, String name, uj0 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.a);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.b(new SupportDatabase(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.e(new SupportDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.c(new SupportDatabase(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.d(new SupportDatabase(db));
    }
}
