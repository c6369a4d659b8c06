// Stand-in for the service type of a Ktor service list that the build ships empty (renamed; ProviderLambda kind 8).
package plugins;

public interface PluginFactory {
}
