// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed alias of kk.e_2; kk.f_2 implements it).
package app.descriptor;

public interface Descriptor extends kk.e_2 {
}
