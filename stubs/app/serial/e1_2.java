// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (renamed alias of mk.e1_2).
package app.serial;

import kotlinx.serialization.internal.GeneratedSerializer;

public class e1_2 extends mk.e1_2 {
    public e1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
