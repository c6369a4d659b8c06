// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (renamed alias of va.f_2.k): buildClass = buildClassSerialDescriptor.
package app.build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import app.descriptor.ClassDescriptor;

public final class Descriptors {
    /** The builder action gets a kk.a_2. */
    public static ClassDescriptor buildClass(String serialName, SerialDescriptor[] typeParameters, Function1 builderAction) {
        return new ClassDescriptor(SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters, b -> {
            kk.a_2 builder = new kk.a_2(b);
            // The action gets an object made from the library's builder, not that builder itself.
            builderAction.invoke(builder);
            builder.done();
            return Unit.INSTANCE;
        }));
    }
}
