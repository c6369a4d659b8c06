// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed alias of va.f_2's descriptor builders): k = buildClassSerialDescriptor.
package ads.remote;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class f_2 {
    public static kk.f_2 k(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return va.f_2.k(serialName, typeParameters, builderAction);
    }
}
