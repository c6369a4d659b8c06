// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (descriptors.ListHolder): descriptor = its list descriptor.
package descriptors;

public class ListHolder {
    public final ListDescriptor descriptor;

    public ListHolder(kotlinx.serialization.KSerializer element) {
        this.descriptor = new ListDescriptor(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element).getDescriptor());
    }
}
