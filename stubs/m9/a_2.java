// Stand-in for com.google.android.gms.ads.AdLoadCallback (minified): a(error) = onAdFailedToLoad, b(ad) = onAdLoaded.
package m9;

public abstract class a_2 {
    public void a(k9.k_2 error) {
    }

    public void b(Object ad) {
    }
}
