// Stand-in for io.ktor.serialization.JsonConvertException under a renamed name: the real Ktor class itself.
package app.transform

typealias ReceiveException = io.ktor.serialization.JsonConvertException
