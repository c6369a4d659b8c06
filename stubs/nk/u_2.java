// Stand-in for the descriptor of kotlinx.serialization.json.JsonLiteralSerializer (minified; the real serializer is private): b = the same primitive descriptor.
package nk;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

public final class u_2 extends kk.f_2 {
    public static final u_2 b = new u_2();

    private u_2() {
        super(new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));
    }
}
