// Stand-in for kotlin.jvm.functions.Function2 under a renamed name (a suspend block: receiver and
// continuation): o = invoke.
package app.home;

public interface q3 extends kotlin.jvm.functions.Function2 {
    Object o(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return o(p1, p2);
    }
}
