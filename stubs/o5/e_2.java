// Stand-in for androidx.paging.compose.LazyPagingItemsKt (minified): a = collectAsLazyPagingItems(flow) in composition.
package o5;

import kotlinx.coroutines.flow.Flow;

public final class e_2 {
    private e_2() {
    }

    /**
     * Unlike Paging's collectAsLazyPagingItems, this takes no coroutine context, so none can be
     * chosen for collecting.
     */
    @SuppressWarnings("unchecked")
    public static c_2 a(Object flow, Object composer) {
        j1.s_2 c = (j1.s_2) composer;
        // As remember(flow): the key's slot is compared before the remembered value is read.
        boolean changed = c.f(flow);
        Object remembered = c.L();
        c_2 items;
        if (changed || !(remembered instanceof c_2)) {
            items = new c_2((Flow) flow);
            c.h0(items);
        } else {
            items = (c_2) remembered;
        }
        final c_2 target = items;
        j1.t_2.f(composer, target, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                target.collectPagingData((kotlin.coroutines.Continuation) continuation));
        j1.t_2.g(target, "loadState", (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                target.collectLoadState((kotlin.coroutines.Continuation) continuation), composer);
        return items;
    }
}
