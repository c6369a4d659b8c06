// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (renamed alias of mk.f0_2, which implements it).
package app.serial;

public interface f0_2 extends kk.e_2 {
}
