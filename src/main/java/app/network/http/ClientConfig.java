/*
 * Mutable settings that a client-building block fills in before an HttpClient is built: flags, an
 * engine configuration block, and per-plugin maps keyed by each plugin's AttributeKey.
 * installPlugin composes the new configuration block onto any earlier one stored for the same key.
 * It also registers a DispatchCallback installer for that key, which later installs the plugin on
 * the client.
 */
package app.network.http;

import attributes.AttributeDefaults;
import attributes.AttributeKey;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

import plugins.Plugin;

import snapshots.ComposedFunction;

public final class ClientConfig {
    public boolean debugMode;
    /**
     * Installers (DispatchCallback kind 0) keyed by plugin key; LinkedHashMap keeps the order in
     * which plugins were first installed.
     */
    public final LinkedHashMap engineFactories;
    public final LinkedHashMap pluginHooks;
    public final LinkedHashMap pluginConfigs;
    /**
     * HttpClientFactory.createClient runs this block on the engine config builder after the user's
     * block has run, so a user block that replaces it changes the engine setup.
     */
    public Function1 engineConfigBlock;
    public boolean expectSuccess;
    public boolean followRedirects;

    public ClientConfig() {
        this.engineFactories = new LinkedHashMap();
        this.pluginHooks = new LinkedHashMap();
        this.pluginConfigs = new LinkedHashMap();
        this.engineConfigBlock = new u1.k_2(26);
        this.expectSuccess = true;
        this.followRedirects = true;
        // reads the attribute defaults so they are initialised first
        int marker = AttributeDefaults.MARKER;
    }

    public final void installPlugin(Plugin plugin, Function1 block) {
        // getClass fails fast with a NullPointerException on a null plugin, before any map is
        // touched.
        plugin.getClass();
        AttributeKey key = plugin.getKey();
        LinkedHashMap pluginHooks = this.pluginHooks;
        Function1 previous = (Function1) pluginHooks.get(key);
        // previous is null on the first install of a key; later installs chain onto it through
        // ComposedFunction instead of replacing the earlier block.
        pluginHooks.put(plugin.getKey(), new ComposedFunction(previous, block, 2));
        AttributeKey key1 = plugin.getKey();
        Map engineFactories = this.engineFactories;
        // Only the first install of a key registers an installer, so repeated installs add
        // configuration but not a second installer.
        if (engineFactories.containsKey(key1)) {
            return;
        }
        engineFactories.put(plugin.getKey(), new DispatchCallback(0, plugin));
    }
}
