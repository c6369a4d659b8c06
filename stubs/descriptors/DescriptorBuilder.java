// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed alias of kk.a_2, which extends it): element, annotations.
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DescriptorBuilder {
    /** Class annotations of the descriptor being built; null keeps the builder's own. */
    public List annotations;

    public abstract void element(String elementName, SerialDescriptor descriptor);
}
