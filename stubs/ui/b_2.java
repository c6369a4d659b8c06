// Stand-in for kotlin.jvm.functions.Function10 (minified): f = invoke, declared as its implementer
// (an SQL row mapper) writes it, with the column types; it is also the renamed functions.Function10.
package ui;

public interface b_2 extends functions.Function10 {
    Object f(Long p1, Long p2, String p3, Long p4, Long p5, Object p6, Object p7, Object p8, Object p9, Number p10);

    @Override
    default Object invoke(Long p1, Long p2, String p3, Long p4, Long p5, Object p6, Object p7, Object p8, Object p9, Number p10) {
        return f(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10);
    }
}
