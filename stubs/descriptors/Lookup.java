// Stand-in for the descriptor of a nullable String (descriptors.Lookup): DESCRIPTOR hands on to the real one.
package descriptors;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Lookup extends kk.f_2 implements Descriptor {
    public static final Descriptor DESCRIPTOR = new Lookup(BuiltinSerializersKt.getNullable(
            BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)).getDescriptor());

    private Lookup(SerialDescriptor real) {
        super(real);
    }
}
