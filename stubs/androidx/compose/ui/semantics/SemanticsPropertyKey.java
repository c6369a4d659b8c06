// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (real name): a named key of a semantics value of type T.
package androidx.compose.ui.semantics;

public class SemanticsPropertyKey<T> {
    private final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
