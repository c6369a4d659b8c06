// Stand-in for io.ktor.http.ContentType under a renamed name: the same class as app.http2.f_2.
package app.http2

typealias HttpMessageInfo = f_2
