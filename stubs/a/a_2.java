// Stand-in for a merged static holder (minified a.a_2); here z = TextFieldValue.getSelectedText
// (androidx.compose.ui.text.input): the text between the selection's ends; O = SQLDelight's
// Transacter.transaction(body) on the transacter (b4.n_2); k = ContextCompat.checkSelfPermission; e = LazyVerticalGrid(state,
// modifier, columns, contentPadding, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, overscroll,
// content): content fills the grid scope, and every item is composed in one layout node on the padded modifier; a = Decompose's
// Children(stack, animation, content): the active child, under a saveable state holder that keeps each child's by configuration.
package a;

public final class a_2 {
    private a_2() {
    }

    /** ContextCompat.checkSelfPermission: 0 when granted, -1 when denied. */
    public static int k(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void O(Object transacter, Object body) {
        ((b4.n_2) transacter).transaction(body);
    }

    public static h3.g_2 z(m3.x_2 value) {
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new h3.g_2(value.a.m.substring(Math.min(start, end), Math.max(start, end)));
    }

    public static void a(Object stack, Object animation, Object content, j1.s_2 composer, int changed) {
        n8.a_2.Created active = ((n8.a_2) stack).a;
        // Each child keeps its saveable state (a pager's page...) under its configuration while another is on show.
        u1.d_2 holder = u1.l.f(composer);
        java.util.Set<Object> keys = new java.util.HashSet<>();
        keys.add(active.a);
        for (n8.a_2.Created child : ((n8.a_2) stack).b) keys.add(child.a);
        j1.t_2.d(keys, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            holder.savedStates.keySet().retainAll(keys);
            return (runtime.DisposeHandle) () -> { };
        }, composer);
        composer.V(-1, active.a);
        holder.a(active.a, (ui.p_2) (c, changedFlags) -> {
            ((r1.c_2) content).e(active, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.p(false);
    }

    public static void e(Object state, Object modifier, Object columns, Object contentPadding, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, Object content, Object composer, int changed) {
        i0.LazyListScope.Collector items = new i0.LazyListScope.Collector();
        ((ui.l) content).h(items);
        Object base = modifier == null ? x1.o_2.b : modifier;
        w2.LayoutNode.emit(composer, contentPadding == null ? base : f0.f_2.B(base, contentPadding), null, () -> items.compose(composer));
    }

    /**
     * Enqueues the chapter downloader (DownloadWorker) as one unique work; while a run is queued or running, this run
     * follows it, as that one may already have found no chapter queued (kept alone, a chapter queued then would wait).
     */
    public static void s(v6.s_2 workManager) {
        workManager.workManager.enqueueUniqueWork("DownloadWorker", androidx.work.ExistingWorkPolicy.APPEND_OR_REPLACE,
                androidx.work.OneTimeWorkRequest.from(com.altevo.apps.manga.core.data.util.DownloadWorker.class));
    }
}
