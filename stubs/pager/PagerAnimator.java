// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name pager.PagerAnimator (l0.z_2 implements it), as a tab click's page animation takes it.
package pager;

public interface PagerAnimator {
}
