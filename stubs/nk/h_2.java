// Stand-in for the descriptor of kotlinx.serialization.json.JsonArraySerializer (minified): b = the descriptor, handing on to the real one.
package nk;

import kotlinx.serialization.json.JsonArraySerializer;

public final class h_2 extends kk.f_2 {
    public static final h_2 b = new h_2();

    private h_2() {
        super(JsonArraySerializer.INSTANCE.getDescriptor());
    }
}
