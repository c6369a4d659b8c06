package app.serial

/** Wraps a value as a closeable for an owner's closeables; closing releases the value. */
class CloseableItem(private val target: Any) : AutoCloseable {
    override fun close() {
        (target as? AutoCloseable)?.close()
    }
}
