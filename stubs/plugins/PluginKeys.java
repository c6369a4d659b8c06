// Stand-in for io.ktor.client.plugins.HttpClientPluginKt under a renamed name: INSTALLED = PLUGIN_INSTALLED_LIST.
package plugins;

public final class PluginKeys {
    public static final attributes.AttributeKey INSTALLED = new attributes.AttributeKey("ApplicationPluginRegistry");

    private PluginKeys() {
    }
}
