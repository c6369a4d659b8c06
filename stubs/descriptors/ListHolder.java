// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (descriptors.ListHolder): descriptor = its list descriptor.
package descriptors;

public class ListHolder {
    public ListDescriptor descriptor;
}
