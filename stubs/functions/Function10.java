// Stand-in for kotlin.jvm.functions.Function10 under a renamed name, as its implementer (an SQL row
// mapper) declares invoke: with the column types; the kotlin invoke casts and hands on to it.
package functions;

public interface Function10 extends kotlin.jvm.functions.Function10, core.FunctionBase {
    Object invoke(Long p1, Long p2, String p3, Long p4, Long p5, Object p6, Object p7, Object p8, Object p9, Number p10);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        return invoke((Long) p1, (Long) p2, (String) p3, (Long) p4, (Long) p5, p6, p7, p8, p9, (Number) p10);
    }
}
