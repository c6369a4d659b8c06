// Stand-in for androidx.compose.ui.Alignment.Vertical (minified): a = align(size, space).
package x1;

public interface i_2 extends app.modifier.Alignment, modifier.VerticalAlignment, layout.VerticalAlignment, modifiers.VerticalAlignment, modifiers.Alignment {
    int a(int size, int space);
}
