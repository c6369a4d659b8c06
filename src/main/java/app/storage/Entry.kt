package app.storage

/**
 * A stored (downloaded) entry as the downloaded-series list reads it (app.text.DispatchingLambda 1 and 2): the id of
 * the group (series) it belongs to and that group's title.
 */
data class Entry(val groupId: Long, val title: String)
