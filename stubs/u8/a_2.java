// Stand-in for a file picker's picked file (minified): a = its content Uri.
package u8;

public final class a_2 {
    public final android.net.Uri a;

    public a_2(android.net.Uri uri) {
        this.a = uri;
    }
}
