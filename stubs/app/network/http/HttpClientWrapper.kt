// Stand-in for io.ktor.client.HttpClient under a second renamed name: the same class as app.network.http.HttpClient.
package app.network.http

typealias HttpClientWrapper = HttpClient
