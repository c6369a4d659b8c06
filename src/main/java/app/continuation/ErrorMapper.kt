/*
 * Turns any Throwable into a triple of a numeric code, a message and an empty argument array. It
 * then wraps that triple either as an AsyncResult.Error or as a PendingAction that also carries an
 * icon and a callback. toErrorResponse is the one place that classifies exceptions, and the two
 * other methods call it and only repackage its result. HTTP failures keep their real status as the
 * code, while the other cases use the fixed codes 95, 96, 100 and 99. The icon choice in
 * mapErrorWithContext depends on those same codes, so a code changed in one method changes the
 * icon in the other.
 */
package app.continuation

import io.ktor.client.plugins.ResponseException as HttpException
import app.neterrors.NetworkErrors
import app.neterrors.OfflineException
import app.neterrors.ServerException
import app.compose3.PendingAction
import app.resources.PrimaryEntrySupplier
import app.resources.SecondaryEntrySupplier
import app.resources.ErrorResources
import app.resources.StringResources
import app.resources.StringResources2
import java.io.IOException

object ErrorMapper {

    // HTTP-коды, для которых показывается общая иконка ошибки
    @JvmField
    val knownCodes = setOf<UShort>(
        200u, 201u, 202u, 203u, 204u, 205u, 206u, 207u,
        300u, 301u, 302u, 303u, 304u, 305u, 306u, 307u, 308u,
        400u, 401u, 402u, 403u, 404u, 405u, 406u, 407u, 408u, 409u,
        410u, 411u, 412u, 413u, 414u, 415u, 416u, 417u, 422u, 423u,
        424u, 425u, 426u, 429u, 431u,
        500u, 501u, 502u, 503u, 504u, 505u, 506u, 507u,
    )

    /**
     * Branches are tested top to bottom and the first match wins, so an exception matching
     * OfflineException, HttpException or ServerException never reaches the IOException test, even
     * if it is also an IOException. The third element is always an empty array.
     */
    @JvmStatic
    suspend fun toErrorResponse(e: Throwable) = when {
        e is OfflineException ->
            Triple(95.toUShort(), ErrorResources.offlineMessage(), emptyArray<Any>())

        e is HttpException -> {
            val code = e.response.status.value
            // The status Int is narrowed to UShort, so 404 becomes 404u.
            val errorCode = code.toUShort()
            // Only the listed statuses get their own message. Any other status, such as 418, gets
            // the generic message but still keeps 418 as its code.
            val message = when (code) {
                200 -> StringResources.error200()
                201 -> StringResources.error201()
                202 -> StringResources.error202()
                203 -> StringResources.error203()
                204 -> StringResources.error204()
                205 -> StringResources.error205()
                206 -> StringResources.error206()
                207 -> StringResources.error207()
                300 -> StringResources.error300()
                301 -> StringResources.error301()
                302 -> StringResources.error302()
                303 -> StringResources.error303()
                304 -> StringResources.error304()
                305 -> StringResources.error305()
                306 -> StringResources.error306()
                307 -> StringResources.error307()
                308 -> StringResources.error308()
                400 -> StringResources.error400()
                401 -> StringResources.error401()
                402 -> StringResources.error402()
                403 -> StringResources.error403()
                404 -> StringResources.error404()
                405 -> StringResources.error405()
                406 -> StringResources.error406()
                407 -> StringResources.error407()
                408 -> StringResources.error408()
                409 -> StringResources.error409()
                410 -> StringResources.error410()
                411 -> StringResources.error411()
                412 -> StringResources.error412()
                413 -> StringResources.error413()
                414 -> StringResources.error414()
                415 -> StringResources.error415()
                416 -> StringResources.error416()
                417 -> StringResources.error417()
                422 -> StringResources.error422()
                423 -> StringResources.error423()
                424 -> StringResources.error424()
                425 -> StringResources.error425()
                426 -> StringResources.error426()
                429 -> StringResources.error429()
                431 -> StringResources.error431()
                500 -> StringResources.error500()
                501 -> StringResources.error501()
                502 -> StringResources.error502()
                503 -> StringResources.error503()
                504 -> StringResources.error504()
                505 -> StringResources.error505()
                506 -> StringResources.error506()
                507 -> StringResources.error507()
                else -> StringResources2.genericError()
            }
            Triple(errorCode, message, emptyArray<Any>())
        }
        e is ServerException ->
            Triple(96.toUShort(), ErrorResources.serverMessage(), emptyArray<Any>())

        // Catches plain IOExceptions plus any class listed in NetworkErrors.transientTypes;
        // isInstance is used for the match, so subclasses count too.
        e is IOException || NetworkErrors.transientTypes.any { it.isInstance(e) } ->
            Triple(100.toUShort(), ErrorResources.timeoutMessage(), emptyArray<Any>())

        else ->
            Triple(99.toUShort(), StringResources2.genericError(), emptyArray<Any>())
    }


    /**
     * Maps the triple by position: first becomes errorCode, second becomes errorHandle and third
     * becomes args.
     */
    @JvmStatic
    suspend fun toErrorResult(e: Throwable): AsyncResult<Nothing> {
        val response = toErrorResponse(e)
        return AsyncResult.Error(
            errorHandle = response.second,
            args = response.third,
            errorCode = response.first
        )
    }

    @JvmStatic
    suspend fun mapErrorWithContext(e: Throwable, onAction: () -> Unit): PendingAction {
        val response = toErrorResponse(e)
        // The UShort code is converted to Short for the comparisons below and for PendingAction;
        // codes up to 507 fit unchanged.
        val code = response.first.toShort()
        // Codes 100 and 99 are checked before knownCodes. Because 95 and 96 are not in knownCodes,
        // the offline and server cases get a null icon, as does an unlisted status such as 418.
        // For example, 404 is in knownCodes and so gets the PrimaryEntrySupplier(6) entry.
        val icon = when {
            code == 100.toShort() ->
                SecondaryEntrySupplier(3).invoke() as uk.d_2
            code == 99.toShort() ->
                SecondaryEntrySupplier(19).invoke() as uk.d_2
            response.first in knownCodes ->
                PrimaryEntrySupplier(6).invoke() as uk.d_2
            else -> null
        }
        // The fifth argument is always null, and onAction is only passed along here, not called.
        return PendingAction(
            code,
            response.second,
            response.third,
            icon,
            null,
            onAction
        )
    }
}
