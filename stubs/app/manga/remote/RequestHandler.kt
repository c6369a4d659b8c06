// Stand-in for the remote request handler that SuspendTask's kind 24 runs (renamed
// app.manga.remote.RequestHandler): its repository fetches the request.
package app.manga.remote

import app.manga.network.RemoteRequest

interface RequestHandler {
    val repository: RemoteRepository
}

interface RemoteRepository {
    suspend fun fetch(request: RemoteRequest): Any?
}
