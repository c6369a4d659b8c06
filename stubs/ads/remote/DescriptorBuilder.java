// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed alias of va.f_2): buildClassSerialDescriptor.
package ads.remote;

import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    public static kk.f_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return va.f_2.k(serialName, typeParameters, builderAction);
    }

    public static kk.f_2 buildClassSerialDescriptor(String serialName, SerialDescriptor[] typeParameters, Consumer<kk.a_2> builderAction) {
        return va.f_2.k(serialName, typeParameters, b -> {
            builderAction.accept((kk.a_2) b);
            return Unit.INSTANCE;
        });
    }
}
