// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the renamed
// name serialinternal.GeneratedDescriptor (the served class does the work): addElement.
package serialinternal;

public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
