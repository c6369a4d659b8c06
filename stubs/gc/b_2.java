// Stand-in for one of the notifier library's platform kinds (minified object): a platform without a push service.
package gc;

public final class b_2 extends f_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
