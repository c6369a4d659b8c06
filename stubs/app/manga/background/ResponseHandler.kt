// Stand-in for the block of coil3.network.NetworkClient.executeRequest under a renamed name:
// suspend (NetworkResponse) -> T, which receives the response of the request.
package app.manga.background

typealias ResponseHandler = suspend (network.NetworkResponse) -> Any?
