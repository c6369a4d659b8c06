// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed alias of kk.f_2).
package app.descriptor;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class ClassDescriptor extends kk.f_2 {
    public ClassDescriptor(SerialDescriptor real) {
        super(real);
    }

    public ClassDescriptor(String serialName, SerialKind kind, int elementsCount, List typeParameters, kk.a_2 builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
