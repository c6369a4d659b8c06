// Stand-in for a merged host class under a minified ads name; here the app-open ad manager state: l = an ad is showing, m = the loaded ad (a je_2) or null.
package com.google.android.gms.internal.ads;

public class hd0 {
    public boolean l;
    public Object m;

    public hd0() {
    }
}
