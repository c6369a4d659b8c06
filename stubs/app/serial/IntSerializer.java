// Stand-in for kotlinx.serialization.internal.IntSerializer (renamed alias of mk.k0_2, which implements it).
package app.serial;

public interface IntSerializer extends ik.a_2<Integer> {
    mk.k0_2 INSTANCE = mk.k0_2.a;
}
