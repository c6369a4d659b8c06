// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified): the configuration of the real Json (not kept: nothing reads it here).
package nk;

public final class k_2 {
    public k_2(kotlinx.serialization.json.JsonConfiguration real) {
    }
}
