// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (minified): a = uri, b = ttcIndex, c = weight, d = italic, e = resultCode.
package i4;

public final class i_2 {
    public final android.net.Uri a;
    public final int b;
    public final int c;
    public final boolean d;
    public final int e;

    public i_2(android.net.Uri uri, int ttcIndex, int weight, boolean italic, int resultCode) {
        this.a = uri;
        this.b = ttcIndex;
        this.c = weight;
        this.d = italic;
        this.e = resultCode;
    }
}
