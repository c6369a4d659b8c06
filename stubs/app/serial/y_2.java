// Stand-in for kotlinx.serialization.internal.EnumDescriptor (minified): a plugin descriptor of kind ENUM.
package app.serial;

import kotlinx.serialization.descriptors.SerialKind;

public class y_2 extends e1_2 {
    public y_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
