// Stand-in for androidx.compose.ui.semantics.Role under the renamed name app.semantics.ScrollSpec: the box of the role's int value.
package app.semantics;

public final class ScrollSpec {
    public final int value;

    public ScrollSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScrollSpec && ((ScrollSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
