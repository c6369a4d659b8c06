// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed alias of kk.e_2).
package descriptors;

public interface Descriptor extends kk.e_2 {
}
