// Stand-in for kotlinx.serialization.descriptors.StructureKind (minified): n = CLASS, q = OBJECT.
package kk;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final SerialKind n = StructureKind.CLASS.INSTANCE;
    public static final SerialKind q = StructureKind.OBJECT.INSTANCE;
}
