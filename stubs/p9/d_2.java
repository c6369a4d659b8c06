// Stand-in for a merged lambda group (minified) with its captured value m: kind 26 = the id of the FirebaseInstallations
// in m (xb.c_2.a), whose await z hands the id back at once; in DataStore's actor, m is the count of its pending messages.
package p9;

public final class d_2 {
    public final int l;
    public final Object m;

    public d_2(int kind, Object m) {
        this.l = kind;
        this.m = m;
    }

    public Object z(kotlin.coroutines.Continuation<?> continuation) {
        return ((xb.c_2) m).a();
    }
}
