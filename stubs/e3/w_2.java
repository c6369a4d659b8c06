// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (minified): i = InvisibleToUser,
// v = VerticalScrollAxisRange, t = the float-valued key that app.flow.ActionFunction 21 sets, A = the Unit-valued
// key that app.text2.FunctionDispatch 4 sets, e = the Unit-valued key that app.library.TableDependencyVisitor 15 sets.
package e3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class w_2 {
    private w_2() {
    }

    public static final SemanticsPropertyKey<Object> i = new SemanticsPropertyKey<>("InvisibleToUser");
    public static final SemanticsPropertyKey<Object> v = new SemanticsPropertyKey<>("VerticalScrollAxisRange");
    public static final z_2 t = new z_2("t");
    public static final SemanticsPropertyKey<Object> A = new SemanticsPropertyKey<>("A");
    public static final SemanticsPropertyKey<Object> e = new SemanticsPropertyKey<>("e");
}
