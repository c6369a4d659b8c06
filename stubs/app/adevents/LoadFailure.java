// Stand-in for com.google.android.gms.ads.LoadAdError (renamed): code, message, domain.
package app.adevents;

/**
 * Unlike the SDK's LoadAdError, no cause or response info.
 */
public class LoadFailure {
    public final int code;
    public final Object message;
    public final String domain;

    public LoadFailure(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
