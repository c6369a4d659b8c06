// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (minified): the real one, with l = addElement.
package mk;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e1_2 extends PluginGeneratedSerialDescriptor implements kk.e_2 {
    /** Element names by index, as added. */
    public final String[] e;
    private int added;

    public e1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        java.util.Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
