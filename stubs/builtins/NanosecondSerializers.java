// Stand-in for kotlinx.serialization.internal.LongSerializer as the datetime unit descriptors read it (renamed): serializer = its
// descriptor (mk.p0_2's, on the real LongSerializer).
package builtins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class NanosecondSerializers {
    public static final NanosecondSerializers INSTANCE = new NanosecondSerializers();
    public static final SerialDescriptor serializer = mk.p0_2.b;

    private NanosecondSerializers() {
    }
}
