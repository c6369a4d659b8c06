// Stand-in for the descriptor of kotlinx.serialization.json.JsonObjectSerializer (minified): b = the descriptor, handing on to the real one.
package nk;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class b0_2 extends kk.f_2 {
    public static final b0_2 b = new b0_2();

    private b0_2() {
        super(JsonObjectSerializer.INSTANCE.getDescriptor());
    }
}
