/*
 * Builds GET, POST and DELETE calls against one endpoint and wraps each HTTP request so that a 401
 * response triggers a token refresh and one replay. Each public method returns an ApiCall whose
 * execute lambda does three things in order: it sets the auth header and body through
 * setRequestBody, sends the request through retryOnUnauthorized, and decodes the response text
 * with the given decoder. GET responses are read from and written to CacheHolder.cache under the
 * full URL. Successful POST and DELETE calls invalidate the cache groups named by endpoint.scopes.
 * Token refresh goes through a nested client bound to refreshEndpoint, and refreshCallback
 * receives the resulting token.
 */
package api.request

import android.util.Log
import api.call.ApiCall
import api.params.FieldPart
import api.params.FilePart
import api.params.FormPart
import api.params.HttpMethod
import api.params.QueryParam
import api.params.RequestParams
import api.request2.ApiRequest
import app.billing.PlanItemSerializer
import app.token.QToken
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.URLBuilder
import io.ktor.http.URLProtocol
import io.ktor.http.appendPathSegments
import io.ktor.http.contentType
import io.ktor.http.encodedPath
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import network.Environment

/**
 * tokenProvider is called again for every header and every refresh attempt, so it should return
 * the latest stored token. refreshCallback receives the renewed token, or null when the refresh
 * endpoint itself answers 401.
 */
class RefreshableApiClient(
    internal val httpClient: HttpClient,
    private val environment: Environment,
    internal val json: Json,
    private val endpoint: ApiRequest,
    private val refreshEndpoint: ApiRequest,
    private val tokenProvider: suspend () -> QToken?,
    private val refreshCallback: suspend (QToken?) -> Unit,
) {
    // Client that issues the token refresh request; absent when this client already targets the refresh endpoint
    private val refreshClient: RefreshableApiClient? =
        if (refreshEndpoint != endpoint) {
            // The nested client uses refreshEndpoint for both endpoints, so its own refreshClient
            // is null. The recursion stops there, and a 401 from the refresh call never starts
            // another refresh.
            RefreshableApiClient(
                httpClient = httpClient,
                environment = environment,
                json = json,
                endpoint = refreshEndpoint,
                refreshEndpoint = refreshEndpoint,
                tokenProvider = tokenProvider,
                refreshCallback = refreshCallback,
            )
        } else null

    /**
     * The cache lookup happens here, when the ApiCall is built, not when it runs. A hit captured
     * now is decoded even if a later POST invalidates that entry, and isCached reports this
     * snapshot.
     */
    fun get(
        params: RequestParams = RequestParams(),
        decoder: DeserializationStrategy<*>,
        useCache: Boolean = true,
    ): ApiCall {
        val urlParams = params.query.value
        val url = buildUrl(urlParams)

        val urlString = url.toString()
        val headers = params.headers.value
        val cached = if (useCache) CacheHolder.cache[urlString] else null

        return ApiCall(
            requestHash = params.key.hashCode(),
            url = urlString,
            method = HttpMethod.GET,
            headers = headers,
            isCached = cached != null,
            isAuthRequired = endpoint.authRequired,
            executeLambda = {
                if (cached != null) {
                    // A cache hit sends no request and adds no auth header; the stored text is
                    // decoded with the same decoder.
                    json.decodeFromString(decoder, cached)
                } else {
                    // The body is stored only after a successful request or replay. If an
                    // exception propagates, the cache is left unchanged.
                    retryOnUnauthorized {
                        httpClient.get(url) {
                            setRequestBody(headers)
                        }
                    }.storeInCache(url.toString()).execute(decoder)
                }
            },
        )
    }

    fun delete(params: RequestParams = RequestParams(), decoder: DeserializationStrategy<*>): ApiCall =
        buildDeleteRequest(params, decoder)

    fun post(params: RequestParams = RequestParams(), decoder: DeserializationStrategy<*>): ApiCall =
        buildPostRequest(params, decoder)

    /**
     * Reads the whole body as text, then decodes it with the given strategy; decoding errors
     * propagate to the caller.
     */
    internal suspend fun <T> HttpResponse.execute(decoder: DeserializationStrategy<T>): T =
        json.decodeFromString(decoder, body<String>())

    private suspend fun HttpResponse.executeList(serializer: PlanItemSerializer) =
        json.decodeFromString(ListSerializer(serializer), body<String>())

    private suspend fun HttpRequestBuilder.addAuthHeader() {
        // No Authorization header is added when there is no token or its access value is null.
        tokenProvider()?.access?.let { token ->
            header("Authorization", "Bearer $token")
        }
    }

    private fun buildPostRequest(
        ctx: RequestParams,
        decoder: DeserializationStrategy<*>,
    ): ApiCall {
        val params = ctx.query.value
        val url = buildUrl(params)
        val headers = ctx.headers.value

        return ApiCall(
            requestHash = ctx.key.hashCode(),
            url = url.toString(),
            method = HttpMethod.POST,
            headers = headers,
            isAuthRequired = endpoint.authRequired,
            executeLambda =
            lambda@{
                // Invalidation runs only after decoding succeeds. A failed request or a decode
                // error leaves every cached GET response in place.
                return@lambda retryOnUnauthorized {
                    httpClient.post(url) {
                        setRequestBody(headers)
                    }
                }.execute(decoder).also { CacheHolder.cache.invalidate(endpoint.scopes) }
            },
        )
    }

    /**
     * For example, with basePath "users" and one QueryParam page=2, the result is an https URL on
     * environment.baseHost with path v2/api/users and query page=2. Values are converted with
     * toString(), and block runs last so it can adjust anything set above.
     */
    private fun buildUrl(
        queryParams: List<QueryParam> = listOf(),
        block: URLBuilder.() -> Unit = {},
    ) =
        URLBuilder().apply {
            protocol = URLProtocol.createOrDefault("https")
            host = environment.baseHost
            encodedPath = "v2/api"

            appendPathSegments(endpoint.basePath)

            for (param in queryParams) {
                parameters.append(param.key, param.value.toString())
            }
            block()
        }.build()

    /**
     * Works like buildPostRequest but sends DELETE; the same cache invalidation applies after a
     * successful decode.
     */
    private fun buildDeleteRequest(ctx: RequestParams, decoder: DeserializationStrategy<*>): ApiCall {
        val url = buildUrl(ctx.query.value)
        val headers = ctx.headers.value

        return ApiCall(
            requestHash = ctx.key.hashCode(),
            url = url.toString(),
            method = HttpMethod.DELETE,
            headers = headers,
            isAuthRequired = endpoint.authRequired,
            executeLambda =
            lambda@{
                return@lambda retryOnUnauthorized {
                    httpClient.delete(url) {
                        setRequestBody(headers)
                    }
                }.execute(decoder).also { CacheHolder.cache.invalidate(endpoint.scopes) }
            },
        )
    }

    internal suspend fun HttpRequestBuilder.setRequestBody(requestBody: List<FormPart>) {
        // The header is added inside the request builder, so the replay after a refresh asks
        // tokenProvider again and carries the renewed access token.
        addAuthHeader()
        // An empty part list sends no body and sets no content type.
        if (requestBody.isNotEmpty()) {
            // When endpoint.retryable is true, the parts go as multipart form data; otherwise they
            // go as a flat JSON object.
            if (endpoint.retryable) {
                val parts =
                    requestBody.map { formPart ->
                        when (formPart) {
                            is FilePart -> {
                                Log.e("FilePart", formPart.toString())
                                // Each file part carries its own Content-Type and a
                                // Content-Disposition header holding the filename.
                                io.ktor.client.request.forms.FormPart(
                                    key = formPart.name,
                                    value = formPart.provider!!,
                                    headers =
                                    Headers.build {
                                        append("Content-Type", formPart.contentType)
                                        append("Content-Disposition", "filename=\"${formPart.filename}\"")
                                    },
                                )
                            }

                            is FieldPart -> {
                                // Field values are sent as their toString() text with no per-part
                                // headers.
                                io.ktor.client.request.forms.FormPart(
                                    key = formPart.name,
                                    value = formPart.value.toString(),
                                    headers = Headers.Empty,
                                )
                            }
                        }
                    }.toTypedArray()
                setBody(MultiPartFormDataContent(formData(*parts)))
            } else {
                // Every field becomes a JSON string, so FieldPart("count", 3) is sent as
                // {"count":"3"}. If two fields share a name, the later one replaces the earlier.
                contentType(ContentType.Application.Json)
                setBody(
                    buildJsonObject {
                        for (param in requestBody) {
                            when (param) {
                                // File parts are only sent in multipart bodies
                                is FilePart -> Unit

                                is FieldPart -> put(param.name, param.value.toString())
                            }
                        }
                    },
                )
            }
        }
    }

    /**
     * Entries are grouped under endpoint.getPath(), the name that other endpoints' scopes give them, while the key is the full URL.
     */
    internal suspend fun HttpResponse.storeInCache(key: String) = apply {
        CacheHolder.cache.put(
            key = key,
            group = endpoint.getPath(),
            value = body<String>(),
        )
    }

    /**
     * Returns true only after a new token has been handed to refreshCallback; the caller replays
     * its request only on true.
     */
    private suspend fun refreshToken(unauthorizedStatuses: List<Int>): Boolean {
        if (refreshClient == null) {
            Log.e("refreshable_request", "refresh token builder is null, current endpoint $endpoint")
            return false
        }

        // Without a stored token there is no refresh value to send, so the caller rethrows its
        // original 401.
        val refreshParams =
            tokenProvider()
                ?: run {
                    Log.e("refreshable_request", "no token in local data store, refreshable request return false, current endpoint $endpoint")
                    return false
                }

        // The current refresh value is POSTed as the field "refresh". The refresh client's own
        // retryable flag decides between JSON and multipart, and success also invalidates that
        // endpoint's cache scopes.
        val refreshRequest =
            refreshClient.post(
                RequestParams(
                    FieldPart("refresh", refreshParams.refresh),
                ),
                decoder = QToken.Companion.serializer(),
            )

        val refreshResponse =
            refreshRequest.execute().getOrElse {
                when (it) {
                    is ResponseException -> {
                        val status = it.response.status.value
                        Log.d("refreshable_request", "refresh request threw response exception $it, request $refreshRequest")
                        // Only a status in the given list (401 from retryOnUnauthorized) clears
                        // the stored token through refreshCallback(null). Other statuses and
                        // non-HTTP errors keep the token.
                        if (status in unauthorizedStatuses) {
                            refreshCallback(null)
                        }
                        return false
                    }

                    else -> {
                        Log.d("refreshable_request", "refresh token threw general exception $it")
                        return false
                    }
                }
            }

        refreshResponse as QToken

        // Only the access value comes from the response; the stored refresh value is kept as it
        // was.
        refreshCallback(
            QToken(
                refreshResponse.access,
                refreshParams.refresh,
            ),
        )

        return true
    }

    /**
     * Only status 401 leads to a refresh; every other status is rethrown unchanged.
     */
    internal suspend fun retryOnUnauthorized(block: suspend () -> HttpResponse) =
        retryWithRefresh(listOf(401), block)

    /**
     * Makes at most two attempts: the first request, then one replay after a successful refresh.
     */
    private suspend fun retryWithRefresh(unauthorizedStatuses: List<Int>, request: suspend () -> HttpResponse): HttpResponse {
        Log.d("refreshable_request", "start..")
        return try {
            val response = request()
            Log.d("refreshable_request", "success without refresh")
            response
        } catch (e: ResponseException) {
            val status = e.response.status.value
            Log.d("refreshable_request", "response exception status: $status")
            // Other statuses, for example 500, are thrown as they are.
            if (status !in unauthorizedStatuses) throw e

            Log.d("refreshable_request", "response exception status need refresh")

            val isRefreshed = refreshToken(unauthorizedStatuses)
            Log.d("refreshable_request", "response exception status refreshed? $isRefreshed")
            if (!isRefreshed) throw e

            // If the replay fails again, including with another 401, the exception reaches the
            // caller; no second refresh is tried.
            request()
        } catch (e: Exception) {
            // Only exceptions from the first attempt that are not ResponseException get here.
            // Throws inside the catch block above, including failures of the replay, bypass this
            // clause.
            Log.d("refreshable_request", "general exception $e")
            throw e
        }
    }
}
