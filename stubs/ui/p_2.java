// Stand-in for kotlin.jvm.functions.Function2 (minified): o = invoke. It extends the renamed
// aliases of Function2 too, so every p_2 lambda passes as any of them.
package ui;

public interface p_2 extends ui.Function2, functions.Function2, ui.Action2, ui.Lambda2, functions.Func2, functions.BinaryFunction {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
