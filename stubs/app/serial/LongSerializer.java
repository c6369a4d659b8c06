// Stand-in for kotlinx.serialization.internal.LongSerializer (renamed alias of mk.p0_2, which implements it).
package app.serial;

public interface LongSerializer extends ik.a_2<Long> {
    mk.p0_2 INSTANCE = mk.p0_2.a;
}
