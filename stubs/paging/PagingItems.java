// Stand-in for androidx.paging.compose.LazyPagingItems under the renamed name paging.PagingItems (o5.c_2 implements it): retry, itemCount.
package paging;

public interface PagingItems {
    void retry();

    int itemCount();
}
