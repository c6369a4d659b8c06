// Stand-in for kotlin.jvm.functions.Function3 (minified): e = invoke. It extends the renamed
// aliases of Function3 too, so every q_2 lambda passes as any of them.
package ui;

public interface q_2 extends ui.Function3, functions.Function3, ui.Action3, functions.Func3, functions.TernaryFunction,
        app.functions.Function3 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    /** Any Function3 under another of its names as a q_2 (itself when it is one). */
    static q_2 of(kotlin.jvm.functions.Function3 f) {
        return f == null || f instanceof q_2 ? (q_2) f : (p1, p2, p3) -> f.invoke(p1, p2, p3);
    }
}
