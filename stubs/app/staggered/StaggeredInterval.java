// Stand-in for an interval of androidx.compose.foundation.lazy.staggeredgrid's item list (renamed
// app.staggered.StaggeredInterval): its key and content type functions and its item content (its span function is not kept).
package app.staggered;

public final class StaggeredInterval {
    public final Object key;
    public final Object contentType;
    public final Object content;

    public StaggeredInterval(Object key, Object contentType, Object span, Object content) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
    }
}
