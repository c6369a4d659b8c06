// Stand-in for a Google Mobile Ads SDK activity hook (renamed), made at start with the activity; ads show nothing, so it keeps it only.
package app.adsclient;

import android.app.Activity;

public final class ActivityHook {
    public final Activity activity;

    public ActivityHook(Activity activity) {
        this.activity = activity;
    }
}
