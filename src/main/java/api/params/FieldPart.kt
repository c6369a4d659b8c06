package api.params

/** A body field; its value is sent as text. */
data class FieldPart(override val name: String, val value: Any?) : FormPart()
