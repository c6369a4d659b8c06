// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (minified): fills a real builder; c = element names.
package kk;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class a_2 extends descriptors.DescriptorBuilder implements app.descriptor.ClassDescriptorBuilder {
    public final ClassSerialDescriptorBuilder real;
    /** Element names, in the order they were added. */
    public final List<String> c;
    /** The same element names (alias name). */
    public final List<String> names;

    public a_2(String serialName) {
        this(new ClassSerialDescriptorBuilder(serialName));
    }

    public a_2(ClassSerialDescriptorBuilder real) {
        this.real = real;
        this.c = real.getElementNames$org_jetbrains_kotlinx_kotlinx_serialization_core();
        this.names = this.c;
    }

    /** Hands annotations set under the alias name on to the real builder. */
    public final ClassSerialDescriptorBuilder done() {
        if (annotations != null) {
            real.setAnnotations(annotations);
        }
        return real;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public final void a(String elementName, SerialDescriptor descriptor) {
        real.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    @Override
    public final void element(String elementName, SerialDescriptor descriptor) {
        a(elementName, descriptor);
    }
}
