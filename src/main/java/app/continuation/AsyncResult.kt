package app.continuation

/** The outcome of a load that ErrorMapper turns a failure into. */
sealed class AsyncResult<out T> {
    class Error(val errorHandle: uk.d0_2, val args: Array<Any>, val errorCode: UShort) : AsyncResult<Nothing>()
}
