// Stand-in for coil3.network.NetworkFetcher (minified; Coil's network module is not served, so its
// factory hands the fetcher in): a = the url; b = the body's image source (written to the disk cache
// or kept in memory by the fetcher); f = getMimeType: the url's type when the server sends none or
// plain text, else the content type without its parameters.
package u7;

import kotlin.coroutines.Continuation;

public abstract class n_2 {
    public String a;

    protected abstract Object imageSource(Object body, Continuation<?> continuation);

    public static Object b(n_2 fetcher, Object body, Continuation<?> continuation) {
        return fetcher.imageSource(body, continuation);
    }

    public static String f(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String path = android.net.Uri.parse(url).getLastPathSegment();
            int dot = path == null ? -1 : path.lastIndexOf('.');
            String type = dot < 0 ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(path.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
            if (type != null) {
                return type;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }
}
