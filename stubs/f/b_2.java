// Stand-in for the holder (minified) of what a predictive back handler registers with: a = the back-event owner,
// b = the activity's OnBackPressedDispatcher; one of them is set.
package f;

public final class b_2 {
    public cc.x_2 a;
    public d.f0_2 b;
}
