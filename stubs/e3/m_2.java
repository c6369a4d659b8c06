// Stand-in for androidx.compose.ui.semantics.SemanticsActions (minified): b = the key of the click action.
package e3;

public final class m_2 {
    public static final z_2 b = new z_2("OnClick");

    private m_2() {
    }
}
