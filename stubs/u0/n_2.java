// Stand-in for androidx.compose.foundation's text classification menu item action (minified): a(context,
// classification) runs the classification's first action, or starts its intent when it has none.
package u0;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

public final class n_2 {
    private n_2() {
    }

    public static void a(Context context, TextClassification classification) {
        java.util.List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
            }
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
