// Stand-in for io.ktor.client.plugins.HttpClientPlugin under a renamed name: key, prepare(configure block) =
// the plugin's settings, install(settings, client).
package plugins;

public interface Plugin {
    attributes.AttributeKey getKey();

    Object prepare(kotlin.jvm.functions.Function1 block);

    void install(Object prepared, app.network.http.HttpClient client);
}
