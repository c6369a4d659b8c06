/*
 * The HTTP verbs a request can be sent with: GET, POST and DELETE.
 */
package api.params

enum class HttpMethod { GET, POST, DELETE }
