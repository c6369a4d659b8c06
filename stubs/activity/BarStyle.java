// Stand-in for androidx.activity.SystemBarStyle (renamed): new BarStyle(lightScrim, darkScrim,
// detectDarkMode) = SystemBarStyle.auto(...); detectDarkMode is called with the Resources.
package activity;

import android.content.res.Resources;

public final class BarStyle {
    public final Object detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, Object detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }

    @SuppressWarnings("unchecked")
    public boolean isDark(Resources resources) {
        return (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) detectDarkMode).invoke(resources);
    }
}
