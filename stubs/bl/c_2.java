// Stand-in for a merged holder class (minified): the KClass token MainActivity passes where Koin's
// eager creation names a class (v_2.a(c_2.class)); R8 merged unrelated statics into it as well
// (KMPNotifier's onCreateOrOnNewIntent K, composables a/e/i, i being the foundation's Pager, a
// geometry helper l), which their families add here as members.
package bl;

public final class c_2 {
    private c_2() {
    }

    /** p(scope, cont) = AwaitPointerEventScope.awaitFirstDown() (unconsumed, Main pass). */
    @SuppressWarnings("unchecked")
    public static Object p(Object scope, kotlin.coroutines.Continuation<?> continuation) {
        return r2.PointerGesturesKt.awaitFirstDown((r2.k0_2) scope, r2.m_2.Main, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** e(modifier, label, value) = a labelled value row of the series details (an app composable merged here). */
    /** Rect(offset, size): the rectangle at the packed offset with the packed size. */
    public static d2.c_2 l(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new d2.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    public static void e(x1.r_2 modifier, String label, String value, j1.s_2 composer, int changed) {
        f1.h8_2.b(label, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        f1.h8_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /** a(modifier, onNavigateUp) = an app top bar that R8 merged here: its back button (its icon missing, the word back). */
    public static void a(x1.r_2 modifier, ui.a_2 onNavigateUp, j1.s_2 composer, int changed) {
        f1.l.f(onNavigateUp, modifier, true, null, null, u7.g_2.backWord(), composer, 0, 0);
    }

    private static final l0.s_2 PAGER_SCOPE = new l0.s_2() {
    };

    /**
     * i(modifier, state, contentPadding, flingBehavior, userScrollEnabled, overscrollEffect, pageSpacing, pageSize,
     * nestedScrollConnection, verticalAlignment, snapPosition, content) = the horizontal Pager: one layout node on the
     * padded modifier, in which the current page's content (pagerScope, page) is composed.
     */
    public static void i(Object modifier, Object state, Object contentPadding, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, float pageSpacing, Object pageSize, Object nestedScrollConnection, Object verticalAlignment,
            Object snapPosition, Object content, Object composer, int changed, int changed1) {
        l0.z_2 pager = (l0.z_2) state;
        Object base = modifier == null ? x1.o_2.b : modifier;
        w2.LayoutNode.emit(composer, contentPadding == null ? base : f0.f_2.B(base, contentPadding), null, () -> {
            int page = pager.l();
            if (page >= 0 && page < pager.m()) {
                ((ui.r_2) content).k(PAGER_SCOPE, page, composer, 0);
            }
        });
    }

    /** The notifier's onCreateOrOnNewIntent: an intent that a notification's click started hands its extras to the push listeners. */
    public static void K(android.content.Intent intent) {
        android.os.Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null || !extras.containsKey("com.pellalix.kmpnotifier.notification.ACTION_NOTIFICATION_CLICK")) {
            return;
        }
        java.util.LinkedHashMap<String, Object> data = new java.util.LinkedHashMap<>();
        for (String key : extras.keySet()) {
            data.put(key, extras.get(key));
        }
        app.notifications.PushDispatcher.dispatchToListeners(data);
    }
}
