// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (renamed alias of mk.i1_2, which implements it).
package app.serialization;

public interface PrimitiveDescriptor extends kk.e_2 {
}
