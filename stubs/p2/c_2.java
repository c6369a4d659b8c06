// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt (minified): c = type (KeyEventType: 0 Unknown,
// 1 KeyUp, 2 KeyDown).
package p2;

import android.view.KeyEvent;

public final class c_2 {
    private c_2() {
    }

    public static int c(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
