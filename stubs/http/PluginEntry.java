// Stand-in for a Ktor plugin entry under the renamed name http.PluginEntry: its kind and its configuration (null for none).
package http;

public class PluginEntry {
    public final int kind;
    public final Object config;

    public PluginEntry(int kind, Object config) {
        this.kind = kind;
        this.config = config;
    }
}
