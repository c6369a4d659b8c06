package app.downloads;

/**
 * The downloads list (the child screens' content): list composes the items that its content adds
 * to a lazy list; the empty state (the favourites tab's, ScreenContentLambda 9) is ContentScreensKt's
 * emptyStateMessage, which nothing else starts.
 */
public final class DownloadsList {
    private DownloadsList() {
    }

    public static void emptyState(Object modifier, Object composer, int changed) {
        app.compose4.ContentScreensKt.emptyStateMessage((x1.r_2) modifier, (j1.s_2) composer, changed);
    }

    @SuppressWarnings("unchecked")
    public static void list(Object modifier, Object state, Object content, Object composer, int changed, int defaults) {
        i0.LazyListScope.Collector items = new i0.LazyListScope.Collector();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(items);
        items.compose(composer);
    }
}
