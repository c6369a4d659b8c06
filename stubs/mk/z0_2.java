// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified; the real one is final): hands on to the real ObjectSerializer.
package mk;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

public final class z0_2 implements ik.a_2 {
    public final ObjectSerializer real;
    private final kk.f_2 descriptor;

    public z0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.real = new ObjectSerializer(serialName, objectInstance, classAnnotations);
        // In this stub the descriptor is a new kk.f_2 around the ObjectSerializer's own, so it is
        // not the library's descriptor object.
        this.descriptor = new kk.f_2(real.getDescriptor());
    }

    @Override public SerialDescriptor d() { return descriptor; }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
