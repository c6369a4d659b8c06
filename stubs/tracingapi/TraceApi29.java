// Stand-in for androidx.tracing's TraceApi29Impl under the renamed name tracingapi.TraceApi29: endAsyncSection = android.os.Trace.endAsyncSection.
package tracingapi;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static void endAsyncSection(String methodName, int cookie) {
        android.os.Trace.endAsyncSection(methodName, cookie);
    }
}
