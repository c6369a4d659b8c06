// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified): a = align(size, space, layoutDirection).
package x1;

public interface h_2 extends HorizontalAlignment, app.modifier.Alignment, modifier.HorizontalAlignment, modifiers.HorizontalAlignment, modifiers.Alignment {
    int a(int size, int space, Object layoutDirection);
}
