// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed alias of mk.p0_2, which implements it).
package app.serial;

public interface p0_2 extends ik.a_2<Long> {
    mk.p0_2 a = mk.p0_2.a;
    mk.i1_2 b = mk.p0_2.b;
}
