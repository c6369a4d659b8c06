// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified): the configuration of the real Json.
package nk;

public final class k_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public k_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}
