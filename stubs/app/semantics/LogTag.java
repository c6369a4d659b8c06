// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the renamed name app.semantics.LogTag: a named key.
package app.semantics;

public final class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
