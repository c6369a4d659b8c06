// Stand-in for a merged holder class (minified): the KClass token MainActivity passes where Koin's
// eager creation names a class (v_2.a(c_2.class)); R8 merged unrelated statics into it as well
// (KMPNotifier's onCreateOrOnNewIntent K, composables a/e/i, a geometry helper l), which their
// families add here as members.
package bl;

public final class c_2 {
    private c_2() {
    }

    /** p(scope, cont) = AwaitPointerEventScope.awaitFirstDown() (unconsumed, Main pass). */
    @SuppressWarnings("unchecked")
    public static Object p(Object scope, kotlin.coroutines.Continuation<?> continuation) {
        return r2.PointerGesturesKt.awaitFirstDown((r2.k0_2) scope, r2.m_2.Main, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
