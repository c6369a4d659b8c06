// Stand-in for Essenty's DelegateOnBackPressedCallback (minified): an androidx OnBackPressedCallback
// (d.b0_2) over a back dispatcher; its enabled flag follows the dispatcher through setEnabled, and a press goes
// to the dispatcher (Essenty's BackDispatcher.back, or an activity dispatcher's onBackPressed).
package d;

public final class g0_2 extends b0_2 {
    public final Object dispatcher;

    public g0_2(Object dispatcher) {
        // Starts as enabled as the dispatcher is (Essenty's OnBackPressedCallback(dispatcher.isEnabled)).
        super(dispatcher instanceof com.arkivanov.essenty.backhandler.BackDispatcher
                && ((com.arkivanov.essenty.backhandler.BackDispatcher) dispatcher).isEnabled());
        this.dispatcher = dispatcher;
    }

    @Override
    public void handleOnBackPressed() {
        if (dispatcher instanceof com.arkivanov.essenty.backhandler.BackDispatcher) {
            ((com.arkivanov.essenty.backhandler.BackDispatcher) dispatcher).back();
        } else if (dispatcher instanceof f0_2) {
            ((f0_2) dispatcher).onBackPressed();
        }
    }
}
