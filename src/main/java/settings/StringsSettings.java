package settings;

import android.app.Activity;

/**
 * The activity whose texts the screens' actions run against (its UI thread).
 */
public final class StringsSettings {
    public final Activity activity;

    public StringsSettings(Activity activity) {
        this.activity = activity;
    }
}
