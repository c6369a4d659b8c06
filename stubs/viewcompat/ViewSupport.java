// Stand-in for androidx.core.view.ViewCompat under the renamed name viewcompat.ViewSupport: tags = its per-view animator map, setAnimationCallback = setWindowInsetsAnimationCallback.
package viewcompat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap tags = new WeakHashMap();

    private ViewSupport() {
    }

    public static void setAnimationCallback(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
