// Stand-in for androidx.compose.ui.platform.AndroidComposeView under the renamed name x2.AndroidComposeView (x2.t_2, the minified name, extends it): the Owner view of a composition; getFocusOwner = its focus owner (the renderer focuses nothing).
package x2;

import android.content.Context;

public class AndroidComposeView extends android.widget.FrameLayout {
    private final c2.q_2 focusOwner = new c2.q_2(new c2.c0_2());
    /** Tasks to run once the pending changes are applied (the renderer applies none, so none run). */
    public final u.a0_2 I0 = new u.a0_2();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public c2.q_2 getFocusOwner() {
        return focusOwner;
    }
}
