package api.params

/** One key=value pair of a request's query string. */
data class QueryParam(val key: String, val value: Any?)
