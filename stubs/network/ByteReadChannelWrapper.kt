// Stand-in for coil3.network.ktor3 ByteReadChannelNetworkResponseBody under a renamed name: a response body read from channel.
package network

import io.ktor.utils.io.ByteReadChannel

class ByteReadChannelWrapper(val channel: ByteReadChannel)
