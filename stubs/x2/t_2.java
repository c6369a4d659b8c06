// Stand-in for androidx.compose.ui.platform.AndroidComposeView (minified); the work is in x2.AndroidComposeView, its renamed alias: getFocusOwner.
package x2;

import android.content.Context;

public class t_2 extends AndroidComposeView {
    public t_2(Context context) {
        super(context);
    }
}
