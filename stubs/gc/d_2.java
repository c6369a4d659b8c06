// Stand-in for one of the notifier library's platform kinds (minified object): Android, the platform that the notifier's module binds.
package gc;

public final class d_2 extends f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
