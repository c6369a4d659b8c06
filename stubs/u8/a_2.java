// Stand-in for a file picker's picked file (minified): a = its content Uri.
package u8;

public final class a_2 {
    public android.net.Uri a;
}
