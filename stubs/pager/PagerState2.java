// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name pager.PagerState2 (l0.z_2 implements it): currentPage.
package pager;

public interface PagerState2 {
    int currentPage();
}
