// Stand-in for kotlinx.serialization.json.Json (minified; the real one is sealed): holds the real Json (as its renamed
// name serialization.Json, through app.jsonformat.JsonFormat); a = its configuration.
package nk;

public abstract class d_2 extends app.jsonformat.JsonFormat {
    public final k_2 a;

    protected d_2(kotlinx.serialization.json.Json real) {
        super(real);
        this.a = new k_2();
    }
}
