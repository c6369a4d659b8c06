// Stand-in for io.ktor.client.engine.android.AndroidEngineContainer (ktor-client-android is not served): the
// container of the Android engine, found by HttpClientFactory, which then takes the engine factory (engines.EngineHolder) itself.
package io.ktor.client.engine.android;

public final class AndroidEngineContainer implements app.network.http.EngineContainer {
}
