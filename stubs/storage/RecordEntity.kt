// Stand-in for a library's stored record under the renamed name storage.RecordEntity: key, name, value, the uploader's tag and code, and its extras.
package storage

data class RecordEntity(val key: String, val name: String, val value: String, val tag: String, val code: Int, val extras: List<Any?>)
