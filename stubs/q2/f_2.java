// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (minified): a = Modifier.nestedScroll(connection, dispatcher); the renderer keeps the element.
package q2;

public final class f_2 {
    private f_2() {
    }

    public static x1.r_2 a(Object modifier, Object connection, Object dispatcher) {
        return ((x1.r_2) modifier).e(new x1.r_2.Element("nestedScroll", connection, dispatcher));
    }
}
