// Stand-in for androidx.activity.EdgeToEdge (minified): a and b = the default light and dark scrims of the
// navigation bar; a(activity, statusBarStyle, navigationBarStyle) = enableEdgeToEdge, plain: the window draws
// behind the system bars, each bar coloured with its style's scrim for the current mode.
package d;

import android.app.Activity;
import android.view.Window;

public final class o_2 {
    public static final int a = 0xe6ffffff;
    public static final int b = 0x801b1b1b;

    private o_2() {
    }

    public static void a(Activity activity, i0_2 statusBarStyle, i0_2 navigationBarStyle) {
        Window window = activity.getWindow();
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(scrim(activity, statusBarStyle));
        window.setNavigationBarColor(scrim(activity, navigationBarStyle));
    }

    private static int scrim(Activity activity, i0_2 style) {
        return Boolean.TRUE.equals(style.c.h(activity.getResources())) ? style.b : style.a;
    }
}
