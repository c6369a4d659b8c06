// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (minified): the wrapper of a
// scatter set (u.f0_2); l = the wrapped set, whose slots callers walk.
package l1;

public class h_2 {
    public u.f0_2 l;
}
