// Stand-in for androidx.work.Logger (minified): e() = get, a(tag, message) = debug, written to the platform log.
package u6;

public final class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 e() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
