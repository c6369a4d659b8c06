// Stand-in for kotlinx.serialization.internal.InlineClassDescriptor (minified): hands on to the real inline descriptor.
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f0_2 extends kk.f_2 implements app.serial.f0_2 {
    public f0_2(SerialDescriptor real) {
        super(real);
    }
}
