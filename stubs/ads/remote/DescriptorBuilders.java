// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed alias of va.f_2.m): build = buildSerialDescriptor with no elements.
package ads.remote;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorBuilders {
    public static kk.f_2 build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return va.f_2.m(serialName, kind, typeParameters);
    }
}
