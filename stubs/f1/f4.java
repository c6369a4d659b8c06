// Stand-in for androidx.compose.material3.PinnedScrollBehavior (minified): a = state, b = canScroll, c = nestedScrollConnection.
package f1;

public final class f4 extends app.compose.f4 {
    public final x8_2 a;
    public final Object b;
    public final e4_2 c;

    public f4(x8_2 state, Object canScroll) {
        this.a = state;
        this.b = canScroll;
        this.c = new e4_2(state, canScroll);
    }
}
