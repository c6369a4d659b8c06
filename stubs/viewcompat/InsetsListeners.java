// Stand-in for androidx.core.view.ViewCompat under the renamed name viewcompat.InsetsListeners: setListener = setOnApplyWindowInsetsListener.
package viewcompat;

import android.view.View;

public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
