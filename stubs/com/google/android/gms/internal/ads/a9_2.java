// Stand-in for androidx.compose.runtime's RememberEventDispatcher (minified; its one caller, ComposeLambda2 18, names it
// in this package): h = the node lifecycle callbacks being released (a scatter set, made on the first one), f = the
// vector they are also recorded in, e(holder) = record a remember observer as forgotten.
package com.google.android.gms.internal.ads;

public final class a9_2 {
    public Object h;
    public final Object f = new l1.e_2(new Object[16]);
    public final java.util.List<j1.c2_2> forgetting = new java.util.ArrayList<>();

    public void e(j1.c2_2 holder) {
        forgetting.add(holder);
    }
}
