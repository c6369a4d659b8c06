// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified): t = the float-valued key that
// app.flow.ActionFunction 21 sets.
package e3;

public final class w_2 {
    public static final z_2 t = new z_2("t");

    private w_2() {
    }
}
