// Stand-in for the configuration handed with a plugin owner (pluginowners.PluginOwnerConfig); no member is called.
package pluginowners;

public class PluginOwnerConfig {
}
