// Stand-in for kotlinx.serialization.internal.ArrayListClassDesc (minified): hands on to the real list descriptor.
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c_2 extends kk.f_2 {
    public c_2(SerialDescriptor real) {
        super(real);
    }
}
