// Stand-in for a merged host class under a minified ads name; here androidx.datastore's
// PreferenceDataStoreSingletonDelegate (the preferencesDataStore(name) delegate): a = the store's name,
// scope as given (corruptionHandler and produceMigrations are not kept), b = the lock under which c, the one store, is built.
package com.google.android.gms.internal.ads;

public final class l31 {
    public final String a;
    public final Object b = new Object();
    public volatile Object c;
    public final Object scope;

    public l31(String name, Object corruptionHandler, Object produceMigrations, Object scope) {
        this.a = name;
        this.scope = scope;
    }
}
