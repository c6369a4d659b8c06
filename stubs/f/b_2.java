// Stand-in for the holder (minified) of what a predictive back handler registers with: a = the back-event owner,
// b = the activity's OnBackPressedDispatcher; one of them is set.
package f;

public final class b_2 {
    public final cc.x_2 a;
    public final d.f0_2 b;

    public b_2(cc.x_2 owner, d.f0_2 dispatcher) {
        this.a = owner;
        this.b = dispatcher;
    }
}
