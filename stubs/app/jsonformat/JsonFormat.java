// Stand-in for kotlinx.serialization.json.Json under the renamed name app.jsonformat.JsonFormat (nk.d_2, the minified
// Json, extends it): module = its serializers module.
package app.jsonformat;

public abstract class JsonFormat extends serialization.Json {
    public final kotlinx.serialization.modules.SerializersModule module;

    protected JsonFormat(kotlinx.serialization.json.Json real) {
        super(real);
        this.module = real.getSerializersModule();
    }
}
