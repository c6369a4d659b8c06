// Stand-in for io.ktor.client.plugins.api.ClientPluginImpl (renamed): its key, config factory and body.
package app.pipeline;

import app.attributes.Registry;

public final class ModuleDefinition {
    public final Registry key;
    public final Object configFactory;
    public final Object body;

    public ModuleDefinition(Registry key, Object configFactory, Object body) {
        this.key = key;
        this.configFactory = configFactory;
        this.body = body;
    }
}
