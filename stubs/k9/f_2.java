// Stand-in for com.google.android.gms.ads.AdRequest (minified): built from an AdRequest.Builder.
package k9;

public class f_2 {
    public f_2(e_2 builder) {
    }
}
