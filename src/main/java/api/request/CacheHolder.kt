package api.request

import java.util.concurrent.ConcurrentHashMap

/** The response bodies of GET requests, by full URL, shared by every API client. */
object CacheHolder {
    val cache = ResponseCache()

    class ResponseCache {
        private val entries = ConcurrentHashMap<String, Pair<String, String>>()

        /** The stored body for key, or null. */
        operator fun get(key: String): String? = entries[key]?.second

        /** Stores value under key; group is the endpoint path that the entry belongs to. */
        fun put(key: String, group: String, value: String) {
            entries[key] = group to value
        }

        /** Drops the entries of the given groups: the endpoint paths that a change made stale (an endpoint's scopes). */
        fun invalidate(groups: Set<*>) {
            entries.values.removeIf { it.first in groups }
        }

        /** Drops every entry: the answers kept for an account that is gone. */
        fun clear() = entries.clear()
    }
}
