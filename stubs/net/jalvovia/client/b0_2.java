// Stand-in for io.ktor.client.plugins.logging.Logging (minified): c = the plugin, handing on to Ktor's Logging
// plugin at the level that its settings (o_2) give.
package net.jalvovia.client;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.logging.LogLevel;
import io.ktor.client.plugins.logging.LoggingConfig;
import io.ktor.client.plugins.logging.LoggingKt;

public final class b0_2 implements plugins.Plugin {
    public static final b0_2 c = new b0_2();
    private static final attributes.AttributeKey KEY = new attributes.AttributeKey("ClientLogging");

    private b0_2() {
    }

    @Override
    public attributes.AttributeKey getKey() {
        return KEY;
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        o_2 settings = new o_2();
        block.invoke(settings);
        ClientPlugin<LoggingConfig> logging = LoggingKt.getLogging();
        // Only the level reaches Ktor's LoggingConfig; its logger, filters and other settings keep
        // Ktor's defaults, and the level is matched by enum constant name.
        return logging.prepare(config -> {
            config.setLevel(LogLevel.valueOf(settings.d.name()));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void install(Object prepared, app.network.http.HttpClient client) {
        ((io.ktor.client.plugins.HttpClientPlugin) LoggingKt.getLogging()).install(prepared, client.ktor);
    }
}
