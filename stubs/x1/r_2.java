// Stand-in for androidx.compose.ui.Modifier (minified; its renamed aliases, foundation.Shape among them, are its supertypes): e = then. The renderer keeps a modifier as an immutable list of elements.
package x1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface r_2 extends androidx.compose.ui.Modifier, Modifier, Modifier2, modifier.Modifier2, foundation.Shape, app.modifier.Modifier2, app.modifier.Modifier, uicore.Modifier2, modifiers.Modifier2,
        app.home.Modifier2, app.manga.background.Modifier2, strings.Modifier2, tracking.Modifier2 {

    /** then: the elements of this followed by those of other. */
    default r_2 e(Object other) {
        List<r_2> mine = elements(), theirs = ((r_2) other).elements();
        if (theirs.isEmpty()) return this;
        if (mine.isEmpty()) return (r_2) other;
        List<r_2> all = new ArrayList<>(mine);
        all.addAll(theirs);
        return new Chain(all);
    }

    default r_2 then(Object other) {
        return e(other);
    }

    /** The elements of this modifier in order; the empty modifier has none. */
    default List<r_2> elements() {
        return Collections.singletonList(this);
    }

    /** A chain of two or more elements. */
    final class Chain implements r_2 {
        public final List<r_2> items;

        public Chain(List<r_2> items) {
            this.items = Collections.unmodifiableList(items);
        }

        @Override
        public List<r_2> elements() {
            return items;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && items.equals(((Chain) o).items);
        }

        @Override
        public int hashCode() {
            return items.hashCode();
        }
    }

    /** A plain modifier element: what it is (e.g. "padding") and the values it was made with; compared by value. */
    final class Element implements r_2 {
        public final String name;
        public final List<Object> args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = java.util.Arrays.asList(args);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).name.equals(name) && ((Element) o).args.equals(args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + args.hashCode();
        }

        @Override
        public String toString() {
            return name + args;
        }
    }
}
