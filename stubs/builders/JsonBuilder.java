// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the renamed name
// builders.JsonBuilder (the kk.a_2 stand-in: element(name, descriptor) on the real builder).
package builders;

public class JsonBuilder extends kk.a_2 {
    public JsonBuilder(String serialName) {
        super(serialName);
    }
}
