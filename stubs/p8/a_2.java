// Stand-in for com.arkivanov.essenty.backhandler.BackCallback built from lambdas (minified,
// Essenty's BackCallback(isEnabled, priority, onBackStarted, onBackProgressed, onBackCancelled,
// onBack)): a real BackCallback whose onBack runs the given action. c.y(h[0], enabled) is the
// write through its observable isEnabled delegate (h = its delegated properties).
package p8;

import com.arkivanov.essenty.backhandler.BackCallback;

public class a_2 extends BackCallback {
    public static final Object[] h = {"isEnabled"};
    public final ui.a_2 onBack;
    /** onBackCancelled, run when a predictive back gesture is cancelled. */
    public final ui.Function0 f;
    public final Enabled c = new Enabled();

    public a_2(boolean isEnabled, int priority, Object onBackStarted, Object onBackProgressed, Object onBackCancelled, ui.a_2 onBack) {
        super(isEnabled, priority);
        this.onBack = onBack;
        this.f = (ui.Function0) onBackCancelled;
    }

    @Override
    public void onBackCancelled() {
        if (f != null) {
            f.invoke();
        }
    }

    @Override
    public void onBack() {
        onBack.a();
    }

    /** The isEnabled delegate: y(property, value) sets it. */
    public final class Enabled {
        public void y(Object property, Object value) {
            setEnabled((Boolean) value);
        }
    }
}
