// Stand-in for io.ktor.client.statement.HttpStatement under a renamed name: a subclass of xa.h_2 (the
// HttpStatement stand-in), so that Kotlin callers can build it and call its suspending execute.
// ResponseFlow(builder, client) = HttpStatement(builder, client); execute(block) = HttpStatement.execute(block).
package app.network.response

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

class ResponseFlow(builder: HttpRequestBuilder, client: app.network.http.HttpClient) :
    xa.h_2(HttpStatement(builder, client.ktor)) {

    // block is a suspend (HttpResponse) -> T lambda (a Java lambda-group class, hence Any).
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(block: Any): Any? = statement.execute(block as suspend (HttpResponse) -> Any?)
}
