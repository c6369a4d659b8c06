// Stand-in for kotlin.jvm.functions.Function8 (minified): l = invoke. It extends the renamed
// aliases of Function8 too, so every v_2 lambda passes as any of them.
package ui;

public interface v_2 extends kotlin.jvm.functions.Function8, core.FunctionBase {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return l(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
