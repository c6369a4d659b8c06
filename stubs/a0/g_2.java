// Stand-in for a dropdown menu's item scope (minified; ComposeLambda3 0): a = the items that the menu's
// content adds to it, each a composable (with or without this scope as receiver); a(colors) composes them
// in order.
package a0;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public void a(d_2 colors, Object composer, int changed) {
        for (Object item : a) {
            if (item instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) item).invoke(this, composer, 0);
            } else if (item instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) item).invoke(composer, 0);
            }
        }
    }
}
