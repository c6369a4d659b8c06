// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed alias of kk.i_2): CLASS.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class StructureKind {
    public static final SerialKind CLASS = kk.i_2.n;
}
