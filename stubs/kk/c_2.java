// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind.OPEN (minified): n = OPEN.
package kk;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class c_2 {
    public static final SerialKind n = PolymorphicKind.OPEN.INSTANCE;
}
