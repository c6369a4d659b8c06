// Stand-in for kotlin.jvm.functions.Function2 (minified): o = invoke. It extends the renamed
// aliases of Function2 too, so every p_2 lambda passes as any of them.
package ui;

public interface p_2 extends ui.Function2, functions.Function2, ui.Action2, ui.Lambda2, functions.Func2, functions.BinaryFunction,
        app.functions.Function2, app.functions.Lambda2, app.functions.TwoArgFunction {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }

    /** Any Function2 under another of its names as a p_2 (itself when it is one). */
    static p_2 of(kotlin.jvm.functions.Function2 f) {
        return f == null || f instanceof p_2 ? (p_2) f : (p1, p2) -> f.invoke(p1, p2);
    }
}
