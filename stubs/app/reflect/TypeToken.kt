// Stand-in for io.ktor.util.reflect.TypeInfo under a renamed name (alias of zh.TypeInfo): the real Ktor class itself.
package app.reflect

typealias TypeToken = io.ktor.util.reflect.TypeInfo
