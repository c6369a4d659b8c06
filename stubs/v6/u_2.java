// Stand-in for an R8 holder of merged top-level functions (minified); the kotlin / kotlinx
// collection members: E = listOf(element), k = arrayListOf(vararg), F = listOf(vararg), O = persistentListOf(vararg),
// b0 = toImmutableList, a0 = throwIndexOverflow; a_3 = the cached Icons.Filled.Close vector (built on first use).
package v6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {
    public static k2.f_2 a_3;
    private u_2() {
    }

    public static List E(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static java.util.ArrayList k(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static List F(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ij.b_2 O(Object[] elements) {
        return ij.b_2.of(elements);
    }

    public static ij.b_2 b0(Object elements) {
        return elements instanceof Object[] ? ij.b_2.of((Object[]) elements) : ij.b_2.copyOf((Iterable) elements);
    }

    public static void a0() {
        CollectionsKt.throwIndexOverflow();
    }
    // Ktor member (io.ktor.http ContentType.parse): the parsed content type as app.http2.f_2.
    public static app.http2.f_2 M(String text) {
        return new app.http2.f_2(io.ktor.http.ContentType.Companion.parse(text));
    }

    /** Decompose's BackHandler.child(lifecycle, priority) with both left at their defaults. */
    public static e8.c_2 m(p8.d_2 backHandler, int defaults) {
        return new e8.c_2(com.arkivanov.decompose.backhandler.ChildBackHandlerKt.child(backHandler.real, null, 0));
    }

    /** Essenty's LifecycleRegistry.destroy(), for a lifecycle not destroyed yet. */
    public static void t(com.arkivanov.essenty.lifecycle.LifecycleRegistry lifecycle) {
        if (lifecycle.getState() != com.arkivanov.essenty.lifecycle.Lifecycle.State.DESTROYED) {
            com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt.destroy(lifecycle);
        }
    }
}
