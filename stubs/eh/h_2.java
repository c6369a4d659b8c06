// Stand-in for io.ktor.client.plugins.contentnegotiation.ContentNegotiation (minified): d = the plugin, handing on
// to Ktor's ContentNegotiation with a kotlinx JSON converter for each Json that its settings (b_2) register.
package eh;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;

/**
 * Runs the caller's settings block on a fresh config, then prepares Ktor's ContentNegotiation with
 * a kotlinx JSON converter for application/json for each registered Json, and installs that on the
 * wrapped Ktor client.
 */
public final class h_2 implements plugins.Plugin {
    public static final h_2 d = new h_2();
    private static final attributes.AttributeKey KEY = new attributes.AttributeKey("ContentNegotiation");

    private h_2() {
    }

    @Override
    public attributes.AttributeKey getKey() {
        return KEY;
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        b_2 settings = new b_2();
        block.invoke(settings);
        ClientPlugin<ContentNegotiationConfig> negotiation = ContentNegotiationKt.getContentNegotiation();
        return negotiation.prepare(config -> {
            for (kotlinx.serialization.json.Json json : settings.formats) {
                JsonSupportKt.json(config, json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void install(Object prepared, app.network.http.HttpClient client) {
        ((io.ktor.client.plugins.HttpClientPlugin) ContentNegotiationKt.getContentNegotiation()).install(prepared, client.ktor);
    }
}
