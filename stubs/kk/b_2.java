// Stand-in for kotlinx.serialization.descriptors.ContextDescriptor (minified): the real descriptor withContext(original, kClass).
package kk;

import kotlin.reflect.KClass;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class b_2 extends f_2 {
    public b_2(SerialDescriptor original, KClass kClass) {
        super(ContextAwareKt.withContext(original instanceof f_2 ? ((f_2) original).real : original, ik.d_2.kotlinClass(kClass)));
    }
}
