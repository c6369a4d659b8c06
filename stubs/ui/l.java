// Stand-in for kotlin.jvm.functions.Function1 (minified): h = invoke. It extends the renamed
// aliases of Function1 too, so every l lambda passes as any of them.
package ui;

public interface l extends ui.Function1, functions.Function1, ui.Action1, ui.Lambda1, functions.Func1, functions.UnaryFunction {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
