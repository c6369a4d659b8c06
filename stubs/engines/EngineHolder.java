// Stand-in for io.ktor.client.engine.android.Android (the engine factory object) under a renamed name.
package engines;

public final class EngineHolder {
    public static final EngineHolder INSTANCE = new EngineHolder();

    private EngineHolder() {
    }
}
