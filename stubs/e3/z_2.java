// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified; the stand-in under its real name, which it
// extends, holds the name).
package e3;

public final class z_2 extends androidx.compose.ui.semantics.SemanticsPropertyKey<Object> {
    public z_2(String name) {
        super(name);
    }
}
