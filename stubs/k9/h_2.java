// Stand-in for com.google.android.gms.ads.AdView (minified): d() = resume; ads show nothing.
package k9;

public class h_2 extends j_2 {
    public void d() {
    }
}
