// Stand-in for Essenty's DelegateOnBackPressedCallback (minified): an androidx OnBackPressedCallback
// (d.b0_2) over a back dispatcher; its enabled flag follows the dispatcher through setEnabled.
package d;

public final class g0_2 extends b0_2 {
    public final Object dispatcher;

    public g0_2(Object dispatcher) {
        super(false);
        this.dispatcher = dispatcher;
    }
}
