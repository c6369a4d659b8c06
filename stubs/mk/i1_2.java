// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor (minified): hands on to a real primitive descriptor.
package mk;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class i1_2 extends kk.f_2 implements app.serial.i1_2, app.serialization.PrimitiveDescriptor {
    public i1_2(SerialDescriptor real) {
        super(real);
    }
}
