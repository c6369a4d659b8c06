// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (minified): l = context, m = name, n = callback,
// o = useNoBackupDirectory, p = allowDataLossOnRecovery, r = writeAheadLoggingEnabled; app.flow.FactoryAction 16 is
// its lazy open helper.
package j6;

public final class h_2 {
    public final android.content.Context l;
    public final String m;
    public final com.google.android.gms.internal.ads.uj0 n;
    public final boolean o;
    public final boolean p;
    public boolean r;

    public h_2(android.content.Context context, String name, com.google.android.gms.internal.ads.uj0 callback,
               boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.l = context;
        this.m = name;
        this.n = callback;
        this.o = useNoBackupDirectory;
        this.p = allowDataLossOnRecovery;
    }
}
