// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (minified): the framework open
// helper over the callback (its database reference holder is i.a_2 kind 4); the work is in sqlite.DatabaseHelper.
package j6;

public final class g_2 extends sqlite.DatabaseHelper {
    public final i.a_2 dbRef;

    public g_2(android.content.Context context, String name, i.a_2 dbRef, com.google.android.gms.internal.ads.uj0 callback,
               boolean allowDataLossOnRecovery) {
        super(context, name, callback, false, allowDataLossOnRecovery);
        this.dbRef = dbRef;
    }
}
