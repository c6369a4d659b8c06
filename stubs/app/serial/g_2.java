// Stand-in for kotlinx.serialization.internal.BooleanSerializer (renamed alias of mk.g_2, which implements it).
package app.serial;

public interface g_2 extends ik.a_2<Boolean> {
    mk.g_2 a = mk.g_2.a;
    mk.i1_2 b = mk.g_2.b;
}
