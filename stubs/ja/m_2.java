// Stand-in for a minified KMPNotifier class (merged, kind in l): kind 2 is the notification being
// built: m = id, n = title, o = body, p = payload data map.
package ja;

public final class m_2 {
    public final int l;
    public int m;
    public Object n;
    public Object o;
    public Object p;

    public m_2(int kind) {
        this.l = kind;
    }
}
