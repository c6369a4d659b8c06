package app.errors

/** The failure that LoginLoader reports when the signed-in user could not be loaded. */
object LoadFailure : Exception("load failed")
