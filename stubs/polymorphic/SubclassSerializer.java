// Stand-in for kotlinx.serialization.SealedClassSerializer under a renamed name: (serialName, baseClass, subclasses,
// serializers) hands on to a real SealedClassSerializer (through ik.f_2).
package polymorphic;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class SubclassSerializer implements Serializer {
    private final ik.f_2 sealed;

    public SubclassSerializer(String serialName, reflection.KClass baseClass, reflection.KClass[] subclasses, Serializer[] serializers) {
        kotlin.reflect.KClass[] classes = new kotlin.reflect.KClass[subclasses.length];
        for (int i = 0; i < classes.length; i++) {
            classes[i] = (kotlin.reflect.KClass) subclasses[i];
        }
        this.sealed = new ik.f_2(serialName, (kotlin.reflect.KClass) baseClass, classes, serializers, new Annotation[0]);
    }

    @Override public SerialDescriptor d() { return sealed.d(); }
    @Override public void serialize(Encoder encoder, Object value) { sealed.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return sealed.deserialize(decoder); }
}
