// Stand-in for one of the notifier library's platform kinds (minified object): the other platform with a push service.
package gc;

public final class e_2 extends f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
