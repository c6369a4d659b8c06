// Stand-in for kotlinx.serialization.json.Json (minified; the real one is sealed): holds the real Json; a = its configuration.
package nk;

public abstract class d_2 {
    public final kotlinx.serialization.json.Json real;
    public final k_2 a;

    protected d_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a = new k_2(real.getConfiguration());
    }
}
