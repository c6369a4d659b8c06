// Stand-in for androidx.tracing's TraceApi29Impl (minified): c = isEnabled, android.os.Trace.isEnabled().
package m6;

public final class a_2 {
    private a_2() {
    }

    public static boolean c() {
        return android.os.Trace.isEnabled();
    }
}
