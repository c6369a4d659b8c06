// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified): b = the click action's key, e = ScrollBy.
package e3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class m_2 {
    private m_2() {
    }

    public static final SemanticsPropertyKey<Object> b = new SemanticsPropertyKey<>("OnClick");
    public static final SemanticsPropertyKey<Object> e = new SemanticsPropertyKey<>("ScrollBy");
}
