// Stand-in for kotlinx.serialization.json.Json under a renamed name (the real one is sealed; nk.d_2, its minified
// name, extends this): real = the real Json.
package serialization;

public abstract class Json {
    public final kotlinx.serialization.json.Json real;

    protected Json(kotlinx.serialization.json.Json real) {
        this.real = real;
    }
}
