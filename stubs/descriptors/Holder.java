// Stand-in for kotlinx.serialization.internal.IntSerializer's descriptor holder (descriptors.Holder): DESCRIPTOR = Int's.
package descriptors;

public final class Holder {
    public static final kotlinx.serialization.descriptors.SerialDescriptor DESCRIPTOR =
            kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE).getDescriptor();

    private Holder() {
    }
}
