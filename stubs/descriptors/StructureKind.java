// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed alias of kk.i_2): CLASS, a
// kind that DescriptorImpl takes as the library's own kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final StructureKind CLASS = new StructureKind(kk.i_2.n);

    final SerialKind kind;

    private StructureKind(SerialKind kind) {
        this.kind = kind;
    }
}
