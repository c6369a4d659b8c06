// Stand-in for the companion of Decompose's children SavedState (minified): serializer() maps
// m8.m_2 onto the real SavedState serializer.
package m8;

import com.arkivanov.decompose.router.children.ChildrenAccess;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class l {
    @SuppressWarnings("unchecked")
    public final ik.a_2<m_2> serializer() {
        KSerializer<Object> real = (KSerializer<Object>) ChildrenAccess.savedStateSerializer();
        return new ik.a_2<m_2>() {
            @Override public SerialDescriptor d() { return real.getDescriptor(); }
            @Override public void serialize(Encoder encoder, m_2 value) { real.serialize(encoder, value.real()); }
            @Override public m_2 deserialize(Decoder decoder) { return m_2.of(real.deserialize(decoder)); }
        };
    }
}
