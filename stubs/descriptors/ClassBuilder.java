// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed alias of kk.a_2): elements = element names.
package descriptors;

import java.util.List;

public class ClassBuilder extends kk.a_2 {
    public final List<String> elements;

    public ClassBuilder(String serialName) {
        super(serialName);
        this.elements = this.c;
    }
}
