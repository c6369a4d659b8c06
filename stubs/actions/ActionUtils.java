// Stand-in for the text toolbar's RemoteAction item click under the renamed name actions.ActionUtils
// (app.tasks2.TaskRunnable kind 20): configure sends the action's PendingIntent.
package actions;

import android.app.PendingIntent;
import android.app.RemoteAction;

public final class ActionUtils {
    private ActionUtils() {
    }

    public static void configure(RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (PendingIntent.CanceledException ignored) {
            // A cancelled intent has nothing left to start.
        }
    }
}
