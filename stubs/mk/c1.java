// Stand-in for kotlinx.serialization.internal plugin helpers (minified, merged): a = InlinePrimitiveDescriptor, e = hashCodeImpl, i = throwMissingFieldException.
package mk;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.InlineClassDescriptorKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public class c1 {
    /**
     * Wraps the library's InlinePrimitiveDescriptor in a new f0_2, so callers get that wrapper,
     * not the library's descriptor object.
     */
    public static f0_2 a(KSerializer primitiveSerializer, String name) {
        return new f0_2(InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitiveSerializer));
    }

    public static int e(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }

    public static void i(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
