// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (renamed alias of kk.a_2).
package app.descriptor;

public class DescriptorBuilder extends kk.a_2 {
    public DescriptorBuilder(String serialName) {
        super(serialName);
    }
}
