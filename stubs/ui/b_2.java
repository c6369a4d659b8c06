// Stand-in for kotlin.jvm.functions.Function10 (minified): f = invoke. The renamed alias
// functions.Function10 is typed for its SQL mapper, so b_2 stands beside it.
package ui;

public interface b_2 extends kotlin.jvm.functions.Function10, core.FunctionBase {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return f(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
