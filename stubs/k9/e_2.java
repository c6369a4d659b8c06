// Stand-in for com.google.android.gms.ads.AdRequest.Builder (minified; built with an R8 kind number).
package k9;

public class e_2 {
    public e_2(int kind) {
    }
}
