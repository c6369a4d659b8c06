// Stand-in for kotlinx.serialization.internal.EnumDescriptor under the renamed name
// serialinternal.EnumDescriptor: a generated descriptor of kind ENUM, one element per constant.
package serialinternal;

public final class EnumDescriptor extends GeneratedDescriptor {
    public EnumDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    }
}
