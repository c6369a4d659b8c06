// Stand-in for io.ktor.client.engine.android.AndroidEngineContainer (ktor-client-android is not served): the
// container of the Android engine factory (engines.EngineHolder), whose engine hands on to Ktor's CIO engine.
package io.ktor.client.engine.android;

public final class AndroidEngineContainer implements app.network.http.EngineContainer {
    @Override
    public Object getFactory() {
        return engines.EngineHolder.INSTANCE;
    }
}
