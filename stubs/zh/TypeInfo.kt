// Stand-in for io.ktor.util.reflect.TypeInfo under a renamed name: the real Ktor class itself.
package zh

typealias TypeInfo = io.ktor.util.reflect.TypeInfo
