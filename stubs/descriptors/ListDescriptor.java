// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (descriptors.ListDescriptor): hands on to the real list descriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ListDescriptor extends kk.f_2 implements Descriptor {
    public ListDescriptor(SerialDescriptor real) {
        super(real);
    }
}
