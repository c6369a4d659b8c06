// Stand-in for androidx.activity.compose.ComponentActivityKt (minified): a(activity, content) = setContent, the
// content composed in the UI stand-in's compose view (platform.ContentView), which becomes the activity's content
// view, or the one already there.
package e;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class c_2 {
    private c_2() {
    }

    public static void a(Activity activity, Object content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View existing = root == null ? null : root.getChildAt(0);
        if (existing instanceof platform.ContentView) {
            ((platform.ContentView) existing).setContent(content);
            return;
        }
        platform.ContentView view = new platform.ContentView(activity);
        view.setContent(content);
        activity.setContentView(view);
    }
}
