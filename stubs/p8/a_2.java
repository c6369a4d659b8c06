// Stand-in for com.arkivanov.essenty.backhandler.BackCallback built from lambdas (minified,
// Essenty's BackCallback(isEnabled, priority, onBackStarted, onBackProgressed, onBackCancelled,
// onBack)): a real BackCallback whose onBack runs the given action.
package p8;

import com.arkivanov.essenty.backhandler.BackCallback;

public class a_2 extends BackCallback {
    public final ui.a_2 onBack;

    public a_2(boolean isEnabled, int priority, Object onBackStarted, Object onBackProgressed, Object onBackCancelled, ui.a_2 onBack) {
        super(isEnabled, priority);
        this.onBack = onBack;
    }

    @Override
    public void onBack() {
        onBack.a();
    }
}
