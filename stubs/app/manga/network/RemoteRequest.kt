// Stand-in for the request that SuspendTask's kind 24 hands to the remote repository (renamed
// app.manga.network.RemoteRequest).
package app.manga.network

interface RemoteRequest
