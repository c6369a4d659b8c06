// Stand-in for kotlin.jvm.functions.Function4 (minified): k = invoke. It extends the renamed
// aliases of Function4 too, so every r_2 lambda passes as any of them.
package ui;

public interface r_2 extends ui.Function4, app.functions.Function4 {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
