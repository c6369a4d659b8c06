// Stand-in for io.ktor.client.HttpClientEngineContainer under a renamed name: factory = the engine factory.
package app.network.http;

public interface EngineContainer {
    Object getFactory();
}
