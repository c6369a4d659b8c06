// Stand-in for kotlinx.serialization.descriptors.StructureKind (renamed alias of kk.i_2): CLASS.
package app.descriptor;

import kotlinx.serialization.descriptors.SerialKind;

public final class Kind {
    public static final SerialKind CLASS = kk.i_2.n;
}
