// Stand-in for coil3.network.NetworkRequest under a renamed name: url, method and headers of a request.
package network

class NetworkRequest(
    val url: String,
    val method: String = "GET",
    val headers: NetworkHeaders = NetworkHeaders(emptyMap()),
)
