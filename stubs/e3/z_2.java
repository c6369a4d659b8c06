// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified): a named key of a semantics value.
package e3;

public final class z_2 {
    public final String a;

    public z_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}
