package app.callbacks

import app.reader2.SyncManager

/** The view models' id readers by kind: 3 reads the id of the chapter that the reader shows. */
class IdLambda(private val kind: Int, private val owner: Any) : () -> Long {
    override fun invoke(): Long = when (kind) {
        3 -> (owner as SyncManager).readerState.getBookState().id
        else -> throw IllegalStateException("id kind $kind")
    }
}
