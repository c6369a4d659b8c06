// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed): defaultKind = CONTEXTUAL.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind defaultKind = SerialKind.CONTEXTUAL.INSTANCE;
}
