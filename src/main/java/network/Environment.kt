package network

/**
 * The server that the web API client talks to. The host is a setting: the system property
 * "network.baseHost" replaces the default.
 */
class Environment(val baseHost: String = System.getProperty("network.baseHost") ?: "api.example")
