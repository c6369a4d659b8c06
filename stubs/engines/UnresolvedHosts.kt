// Part of the Android engine's stand-in (ClientCore hands on to Ktor's CIO): Android's engine reports a host
// that it can't resolve as java.net.UnknownHostException, which the app's error mapping reads as a lost
// connection; CIO throws java.nio.channels.UnresolvedAddressException there, so a client over it reports the same.
package engines

import io.ktor.client.plugins.HttpSend
import io.ktor.client.plugins.plugin

fun reportUnresolvedHosts(client: io.ktor.client.HttpClient) {
    client.plugin(HttpSend).intercept { request ->
        try {
            execute(request)
        } catch (e: java.nio.channels.UnresolvedAddressException) {
            throw java.net.UnknownHostException(request.url.host)
        }
    }
}
