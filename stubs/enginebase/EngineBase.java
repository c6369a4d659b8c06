// Stand-in for io.ktor.client.engine.HttpClientEngine under a renamed name: close.
package enginebase;

public interface EngineBase extends java.io.Closeable {
    @Override
    void close();
}
