// Stand-in for coil3.network.NetworkResponse under a renamed name (code = statusCode, requestMillis = requestTime, responseMillis = responseTime).
package network

class NetworkResponse(
    val statusCode: Int = 200,
    val requestTime: Long = 0L,
    val responseTime: Long = 0L,
    val headers: NetworkHeaders = NetworkHeaders(emptyMap()),
    val body: ByteReadChannelWrapper? = null,
    val delegate: Any? = null,
)
