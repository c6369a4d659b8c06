// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed alias of kk.a_2, which implements it).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface DescriptorBuilder {
    void element(String elementName, SerialDescriptor descriptor);
}
