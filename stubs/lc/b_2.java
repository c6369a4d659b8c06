// Stand-in for the notifier library's Android permission helper (minified): a = the activity, b = the callback of
// the pending request (a Function1 over the granted Boolean), c = the activity's RequestPermission launcher.
package lc;

public final class b_2 {
    public final d.l a;
    public Object b;
    public final d.l.Launcher c;

    public b_2(d.l activity) {
        this.a = activity;
        this.c = activity.m(new d5.y_2(3), (kotlin.jvm.functions.Function1<Boolean, Object>) granted -> {
            if (b != null) {
                ((kotlin.jvm.functions.Function1) b).invoke(granted);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
