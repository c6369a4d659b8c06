// Stand-in for io.ktor.client.plugins.logging.LogLevel under the renamed name logging.LogDetail: the same type (Ktor's logging is served).
package logging

typealias LogDetail = io.ktor.client.plugins.logging.LogLevel
