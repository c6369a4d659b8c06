// Stand-in for com.google.android.gms.ads.LoadAdError (minified): code, message, domain.
package k9;

public class k_2 {
    public final int code;
    public final String message;
    public final String domain;

    public k_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
