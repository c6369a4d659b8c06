// Stand-in for the descriptor of kotlinx.serialization.json.JsonPrimitiveSerializer (minified): b = the descriptor, handing on to the real one.
package nk;

import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class e0_2 extends kk.f_2 {
    public static final e0_2 b = new e0_2();

    private e0_2() {
        super(JsonPrimitiveSerializer.INSTANCE.getDescriptor());
    }
}
