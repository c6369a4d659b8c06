// Stand-in for the Compose UI's OnGloballyPositioned dispatcher (minified): g = the pending dispatch, a() = dispatch. The renderer lays nothing out, so a dispatch has nothing to report.
package f3;

public final class b_2 {
    public Object g;

    public void a() {
    }
}
