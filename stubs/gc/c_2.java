// Stand-in for one of the notifier library's platform kinds (minified object): a platform without a push service.
package gc;

public final class c_2 extends f_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
