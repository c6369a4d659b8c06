// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed alias of kk.a_2, which implements it).
package app.descriptor;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ClassDescriptorBuilder {
    void element(String elementName, SerialDescriptor descriptor);
}
