// Stand-in for androidx.compose.foundation.layout's padding functions and the Modifier companion under the renamed name layout.ModifierFactory: padding(modifier, horizontal, vertical) and paddingOf(modifier, all) = Modifier.padding (f0.f_2), empty = Modifier, wrap(element) = Modifier.then(element), layoutWith(modifier, factory) = windowInsetsPadding.
package layout;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static x1.r_2 padding(Object modifier, float horizontal, float vertical) {
        return f0.f_2.D(modifier, horizontal, vertical);
    }

    public static x1.r_2 paddingOf(Object modifier, float all) {
        return f0.f_2.C(modifier, all);
    }

    public static x1.r_2 empty() {
        return x1.o_2.b;
    }

    public static x1.r_2 wrap(Object element) {
        return x1.o_2.b.e(element);
    }

    /** The inspector flag of a composed modifier (isDebugInspectorInfoEnabled as an int): off. */
    public static final int defaultLayoutId = 0;

    /** Modifier.windowInsetsPadding(insets) through its factory lambda (layout.Callback kind 15). */
    public static x1.r_2 layoutWith(Object modifier, Callback factory) {
        return f0.f_2.L(modifier, factory.insets);
    }
}
