// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (minified): l = context, m = name, n = callback,
// o = useNoBackupDirectory, p = allowDataLossOnRecovery, r = writeAheadLoggingEnabled; app.flow.FactoryAction 16 is
// its lazy open helper.
package j6;

public final class h_2 {
    public android.content.Context l;
    public String m;
    public com.google.android.gms.internal.ads.uj0 n;
    public boolean o;
    public boolean p;
    public boolean r;
}
