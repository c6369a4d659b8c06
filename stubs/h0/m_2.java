// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that a lazy list fills
// (minified; i0.LazyListScope is the scope's renamed name, and the renderer's i0.LazyListScope.Collector is one):
// b = intervals (their size, the count of items so far), c = the sticky headers' indexes, q(key, content) = item(key, content).
package h0;

public abstract class m_2 implements i0.LazyListScope {
    public final app.text.j_2 b = new app.text.j_2();
    public u.t_2 c;

    public void q(Object key, Object content) {
        item(key, null, content);
    }
}
