// Stand-in for com.google.android.gms.ads.BaseAdView (minified): b(request) = loadAd; ads show nothing, so no ad is ever loaded.
package k9;

public class j_2 {
    public void b(f_2 request) {
    }
}
