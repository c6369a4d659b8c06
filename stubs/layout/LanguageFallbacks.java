// Stand-in for androidx.compose.foundation.lazy.LazyListScope's item$default and items$default under a renamed
// holder: item(scope, key, contentType, content, defaults), items(scope, count, key, contentType, itemContent,
// defaults); a null key or content type is the default.
package layout;

public class LanguageFallbacks {
    protected LanguageFallbacks() {
    }

    public static void item(Object scope, Object key, Object contentType, Object content, int defaults) {
        ((i0.LazyListScope) scope).item(key, contentType, content);
    }

    public static void items(Object scope, int count, Object key, Object contentType, Object itemContent, int defaults) {
        ((i0.LazyListScope) scope).items(count, key, contentType, itemContent);
    }
}
