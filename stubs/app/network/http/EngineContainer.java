// Stand-in for io.ktor.client.HttpClientEngineContainer under a renamed name (a type only: HttpClientFactory takes the engine factory itself once a container is found).
package app.network.http;

public interface EngineContainer {
}
