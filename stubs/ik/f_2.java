// Stand-in for kotlinx.serialization.SealedClassSerializer (minified; the real one is final): hands on to a real SealedClassSerializer.
package ik;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements a_2 {
    public final SealedClassSerializer real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers, Annotation[] classAnnotations) {
        // Each class is remapped through d_2.kotlinClass before the real serializer is built, so
        // its KClass-keyed subclass lookups match.
        KClass[] classes = new KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = d_2.kotlinClass(subclasses[i]);
        }
        this.real = new SealedClassSerializer(serialName, d_2.kotlinClass(baseClass), classes, subclassSerializers, classAnnotations);
    }

    @Override public SerialDescriptor d() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { encoder.encodeSerializableValue(real, value); }
    @Override public Object deserialize(Decoder decoder) { return decoder.decodeSerializableValue(real); }
}
