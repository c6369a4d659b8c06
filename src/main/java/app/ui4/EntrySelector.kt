package app.ui4

import app.device.AdKey

/**
 * The derived-state block of EntryLoader (kind 4): the ad entry that the loader shows, picked from
 * the platform's ad keys; the first one, or none when the list is empty.
 */
class EntrySelector(private val kind: Int, private val entries: List<*>) : () -> AdKey? {
    override fun invoke(): AdKey? = entries.firstOrNull() as AdKey?
}
