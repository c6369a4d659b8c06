// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt under the renamed name serialization.Descriptors: build =
// buildSerialDescriptor (va.f_2.l).
package serialization;

public final class Descriptors {
    private Descriptors() {
    }

    public static kk.f_2 build(String serialName, kotlinx.serialization.descriptors.SerialKind kind, descriptors.Descriptor[] typeParameters, Object builderAction) {
        return va.f_2.l(serialName, kind, typeParameters, (kotlin.jvm.functions.Function1) builderAction);
    }
}
