// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed alias of mk.k0_2, which implements it).
package app.serial;

public interface k0_2 extends ik.a_2<Integer> {
    mk.k0_2 a = mk.k0_2.a;
    mk.i1_2 b = mk.k0_2.b;
}
