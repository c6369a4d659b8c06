// Stand-in for coil3.fetch.SourceFetchResult (minified): the served result, which nothing reads here, so it keeps none of it.
package p7;

public final class j_2 {
    public j_2(coil3.decode.ImageSource source, String mimeType, coil3.decode.DataSource dataSource) {
    }
}
