// Stand-in for the marker of a paged list's slot with no loaded item (renamed app.paging.EmptyItem).
package app.paging;

public final class EmptyItem {
    public static final EmptyItem INSTANCE = new EmptyItem();

    private EmptyItem() {
    }
}
