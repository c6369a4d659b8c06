// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed alias of kk.e_2, as type parameters).
package descriptors;

public interface DescriptorConfig extends kk.e_2 {
}
