// Stand-in for the descriptor of kotlinx.serialization.json.JsonNullSerializer (minified): b = the descriptor, handing on to the real one.
package nk;

import kotlinx.serialization.json.JsonNullSerializer;

public final class x_2 extends kk.f_2 {
    public static final x_2 b = new x_2();

    private x_2() {
        super(JsonNullSerializer.INSTANCE.getDescriptor());
    }
}
