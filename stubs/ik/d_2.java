// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified; the real one is final): hands on to a real PolymorphicSerializer;
// a = baseClass.
package ik;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public class d_2 implements a_2 {
    public final PolymorphicSerializer real;
    public final vi.e_2 a;

    public d_2(KClass baseClass, Annotation[] classAnnotations) {
        this.real = new PolymorphicSerializer(kotlinClass(baseClass), classAnnotations);
        this.a = baseClass instanceof vi.e_2 ? (vi.e_2) baseClass : vi.v_2.a(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass));
    }

    /** The real kotlin KClass of the same Java class (so lookups keyed by KClass match). */
    public static KClass kotlinClass(KClass kClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass));
    }

    @Override public SerialDescriptor d() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(Decoder decoder) { return decoder.decodeSerializableValue(real); }
    @Override public String toString() { return real.toString(); }
}
