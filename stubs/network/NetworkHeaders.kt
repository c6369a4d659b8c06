// Stand-in for coil3.network.NetworkHeaders under a renamed name: the header names with their values.
package network

class NetworkHeaders(val data: Map<String, List<String>>)
