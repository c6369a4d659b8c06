// Stand-in for a library's record source under the renamed name source.RecordSource: the key, name and value that a record is made of.
package source

class RecordSource(val key: String, val name: String, val value: String)
