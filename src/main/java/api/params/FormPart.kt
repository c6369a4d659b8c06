package api.params

/** One part of a request body: a plain field or a file. */
sealed class FormPart {
    abstract val name: String
}
