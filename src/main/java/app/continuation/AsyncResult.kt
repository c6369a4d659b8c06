package app.continuation

/** The outcome of a load that ErrorMapper turns a failure into. */
sealed class AsyncResult<out T> {
    class Error(errorHandle: uk.d0_2, args: Array<Any>, errorCode: UShort) : AsyncResult<Nothing>()
}
