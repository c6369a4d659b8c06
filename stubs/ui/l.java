// Stand-in for kotlin.jvm.functions.Function1 (minified): h = invoke. It extends the renamed
// aliases of Function1 too, so every l lambda passes as any of them.
package ui;

public interface l extends ui.Function1, functions.Function1, ui.Action1, ui.Lambda1, functions.Func1, functions.UnaryFunction,
        app.functions.Function1, app.functions.Lambda1, functions.Action1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    /** Any Function1 under another of its names as an l (itself when it is one). */
    static l of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof l ? (l) f : p1 -> f.invoke(p1);
    }
}
