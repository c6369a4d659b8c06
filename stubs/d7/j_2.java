// Stand-in for androidx.work.impl.utils.NetworkRequestCompat (minified): b = the default, no network request; read by a Constraints builder whose value is not used.
package d7;

public final class j_2 {
    public static final Object b = null;

    private j_2() {
    }
}
