// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified): e = ScrollBy.
package e3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class m_2 {
    private m_2() {
    }

    public static final SemanticsPropertyKey<Object> e = new SemanticsPropertyKey<>("ScrollBy");
}
