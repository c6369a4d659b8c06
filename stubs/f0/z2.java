// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified): w = the per-view holder cache; l_2 = systemBars, g = ime insets, scope = navigationBars; a(view) = incrementAccessors (attachCount, attachListener; app.ui2.DisposeRunnable kind 1 decrements). The renderer keeps one holder.
package f0;

import java.util.WeakHashMap;

public final class z2 {
    public static final WeakHashMap w = new WeakHashMap();
    static final z2 INSTANCE = new z2();

    public final q2_2 l_2 = new q2_2(7, "systemBars");
    public final q2_2 g = new q2_2(8, "ime");
    public final q2_2 scope = new q2_2(2, "navigationBars");
    public int attachCount;
    public final android.view.View.OnAttachStateChangeListener attachListener = new android.view.View.OnAttachStateChangeListener() {
        public void onViewAttachedToWindow(android.view.View view) {
            view.requestApplyInsets();
        }

        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };

    public final void a(android.view.View view) {
        if (attachCount == 0) {
            view.addOnAttachStateChangeListener(attachListener);
        }
        attachCount++;
    }

    private z2() {
    }
}
