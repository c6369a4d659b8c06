// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed alias of kk.f_2).
package descriptors;

import java.util.List;

import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorImpl extends kk.f_2 {
    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount, List typeParameters, kk.a_2 builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }

    /**
     * Unwraps this stub's StructureKind into the library SerialKind it holds.
     */
    public DescriptorImpl(String serialName, StructureKind kind, int elementsCount, List typeParameters, kk.a_2 builder) {
        this(serialName, kind.kind, elementsCount, typeParameters, builder);
    }
}
