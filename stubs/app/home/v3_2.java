// Stand-in for a merged holder of foundation gesture helpers (minified): h(scope, pass, cont) =
// AwaitPointerEventScope.waitForUpOrCancellation(pass), handed on to r2.PointerGesturesKt.
package app.home;

public final class v3_2 {
    private v3_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object h(Object scope, r2.m_2 pass, kotlin.coroutines.Continuation<?> continuation) {
        return r2.PointerGesturesKt.waitForUpOrCancellation((r2.k0_2) scope, pass, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
