// Stand-in for a merged host class under a minified ads name; here androidx.datastore's
// PreferenceDataStoreSingletonDelegate (the preferencesDataStore(name) delegate): a = the store's name,
// corruptionHandler, produceMigrations and scope as given, b = the lock under which c, the one store, is built.
package com.google.android.gms.internal.ads;

public final class l31 {
    public final String a;
    public final Object b = new Object();
    public volatile Object c;
    public final Object corruptionHandler;
    public final Object produceMigrations;
    public final Object scope;

    public l31(String name, Object corruptionHandler, Object produceMigrations, Object scope) {
        this.a = name;
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
