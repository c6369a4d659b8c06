// Stand-in for androidx.compose.ui.Modifier.Companion (minified): b = INSTANCE, the empty modifier.
package x1;

import java.util.Collections;
import java.util.List;

public final class o_2 implements r_2, Modifiers, modifier.Modifiers, modifiers.Modifiers, app.modifier.Modifiers {
    public static final o_2 b = new o_2();

    private o_2() {
    }

    @Override
    public List<r_2> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
