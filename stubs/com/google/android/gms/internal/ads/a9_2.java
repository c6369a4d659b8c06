// Stand-in for androidx.compose.runtime's RememberEventDispatcher (minified; its callers, ComposeLambda2 18 and 25, name it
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

    /** e under the holder's renamed type (ComposeLambda2 25 in app.compose.lambdas). */
    public void e(runtime.ComposeEffect holder) {
        e((j1.c2_2) holder);
    }
}
