// Stand-in for the owner of a Ktor plugin instance under the renamed name pluginowners.PluginOwner:
// complete(value) completes it (a CompletableJob's complete).
package pluginowners;

public interface PluginOwner {
    boolean complete(Object value);
}
