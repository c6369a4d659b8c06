// Stand-in for kotlin.jvm.functions.Function0 (minified): a = invoke. It extends the renamed
// aliases of Function0 too, so every a_2 lambda passes as any of them.
package ui;

public interface a_2 extends ui.Function0, functions.Function0, ui.Action0, ui.Lambda0, functions.Func0,
        app.functions.Function0, app.functions.Lambda0, support.LambdaBase {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** Any Function0 under another of its names as an a_2 (itself when it is one). */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : () -> f.invoke();
    }
}
