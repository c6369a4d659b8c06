// Stand-in for androidx.paging.compose's collectAsLazyPagingItems under the renamed name app.tasks3.ThumbnailFactory: create(flow, composer) = o5.e_2.a.
package app.tasks3;

public final class ThumbnailFactory {
    private ThumbnailFactory() {
    }

    public static ThumbnailHolder create(Object flow, Object composer) {
        return o5.e_2.a(flow, composer);
    }
}
