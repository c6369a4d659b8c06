// Stand-in for Essenty's back dispatcher (minified), plain: b = the predictive back gesture in
// progress (its callback in b.m), dropped when the gesture is cancelled (FocusInvalidationRunnable 8).
package p8;

public class e_2 {
    public y0.k_2 b;
}
