// Stand-in for io.ktor.client.engine.HttpClientEngineCapability (renamed): the real interface under this name.
package net.garrobex;

public interface EngineCapability<T> extends io.ktor.client.engine.HttpClientEngineCapability<T> {
}
