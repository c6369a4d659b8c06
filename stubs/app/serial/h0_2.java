// Stand-in for kotlinx.serialization.internal.InstantSerializer (renamed alias of mk.h0_2, which implements it).
package app.serial;

public interface h0_2 extends ik.a_2<fj.e_2> {
    mk.h0_2 a = mk.h0_2.a;
    mk.i1_2 b = mk.h0_2.b;
}
