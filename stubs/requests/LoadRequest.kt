// Stand-in for coil3.request.ImageRequest under the renamed name requests.LoadRequest: the same type (Coil is served).
package requests

typealias LoadRequest = coil3.request.ImageRequest
