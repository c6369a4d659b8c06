// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed alias of mk.i1_2, which implements it).
package app.serial;

public interface i1_2 extends kk.e_2 {
}
