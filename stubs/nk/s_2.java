// Stand-in for kotlinx.serialization.json.JsonImpl (minified): a Json built from a JsonBuilder.
package nk;

public final class s_2 extends d_2 {
    public s_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
