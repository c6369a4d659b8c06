package clicks;

import app.session3.StateListener;

/**
 * Click actions of the screens, picked by kind; kind 13 is the back button under the contact
 * form's thank-you message: it stops the screen's listener, which navigates up.
 */
public final class ClickLambda implements ui.a_2 {
    public final int kind;
    public final Object captured;

    public ClickLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        ((StateListener) this.captured).onStop();
        return fi.z_2.a;
    }
}
