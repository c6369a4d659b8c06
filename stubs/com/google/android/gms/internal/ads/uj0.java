// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (merged under a minified ads host name): b = onCreate, c = onDowngrade, d = onOpen, e = onUpgrade.
package com.google.android.gms.internal.ads;

import sqlite.SupportDatabase;

public abstract class uj0 {
    public final int a;

    public uj0(int version, int kind) {
        this.a = version;
    }

    public abstract void b(SupportDatabase db);

    public void c(SupportDatabase db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void d(SupportDatabase db) {
    }

    public abstract void e(SupportDatabase db, int oldVersion, int newVersion);
}
