package settings;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import options.ScreenOrientation;

/**
 * The activity's window settings that screens change while they show (system bars, orientation,
 * keep-screen-on) and put back when they leave.
 */
public final class ThemeSettings {
    public final Activity activity;
    public final Window window;
    /** The window's insets controller (WindowInsetsControllerCompat; its m hides bar types). */
    public final i.a_2 controller;
    /** The bars that a full-screen screen hides: the system bars. */
    public final int barTypes = WindowInsets.Type.systemBars();

    public ThemeSettings(Activity activity) {
        this.activity = activity;
        this.window = activity.getWindow();
        this.controller = new i.a_2(0, new f8.c_2(this.window));
    }

    /** Puts the system bars back as they are outside a full-screen screen. */
    public void restore() {
        WindowInsetsController controller = this.window.getInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.systemBars());
        }
    }

    public void setOrientation(ScreenOrientation orientation) {
        int requested;
        switch (orientation) {
            case PORTRAIT:
                requested = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                break;
            case LANDSCAPE:
                requested = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                break;
            default:
                requested = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
                break;
        }
        this.activity.setRequestedOrientation(requested);
    }
}
