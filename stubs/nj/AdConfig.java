// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (app.download3.FilterBannerContent's scope of the
// library's tab click): nj.z_2 extends it.
package nj;

public interface AdConfig {
}
