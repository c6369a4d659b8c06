// Stand-in for androidx.paging.compose.LazyPagingItems (renamed app.paging.PagingItems): o5.c_2 extends it; snapshot = the
// state of its current item snapshot.
package app.paging;

public class PagingItems {
    public final j1.t2_2 snapshot;

    public PagingItems(j1.t2_2 snapshot) {
        this.snapshot = snapshot;
    }
}
