// Stand-in for coil3.fetch.SourceFetchResult (minified): hands on to the served result.
package p7;

public final class j_2 {
    public final coil3.fetch.SourceFetchResult real;

    public j_2(coil3.decode.ImageSource source, String mimeType, coil3.decode.DataSource dataSource) {
        this.real = new coil3.fetch.SourceFetchResult(source, mimeType, dataSource);
    }
}
