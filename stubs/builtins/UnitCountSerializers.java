// Stand-in for kotlinx.serialization.internal.IntSerializer as the datetime unit descriptors read it (renamed): serializer = its
// descriptor (mk.k0_2's, on the real IntSerializer).
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class UnitCountSerializers {
    public static final UnitCountSerializers INSTANCE = new UnitCountSerializers();
    public static final SerialDescriptor serializer = mk.k0_2.b;

    private UnitCountSerializers() {
    }
}
