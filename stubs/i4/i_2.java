// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (minified): c = weight, d = italic.
package i4;

public final class i_2 {
    public int c;
    public boolean d;
}
