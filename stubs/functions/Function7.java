// Stand-in for kotlin.jvm.functions.Function7 under a renamed name, as its implementers (SQL row
// mappers) declare invoke: with the column types; the kotlin invoke casts and hands on to it.
package functions;

public interface Function7 extends kotlin.jvm.functions.Function7, core.FunctionBase {
    Object invoke(Long p1, Long p2, String p3, Long p4, Long p5, Object p6, Number p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke((Long) p1, (Long) p2, (String) p3, (Long) p4, (Long) p5, p6, (Number) p7);
    }
}
