// Stand-in for kotlinx.serialization.internal.FloatSerializer (renamed alias of mk.b0_2, which implements it).
package app.serial;

public interface FloatSerializer extends ik.a_2<Float> {
    mk.b0_2 INSTANCE = mk.b0_2.a;
}
