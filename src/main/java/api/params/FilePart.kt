package api.params

import io.ktor.client.request.forms.ChannelProvider

/** A file sent in a multipart body, read from provider. */
data class FilePart(
    override val name: String,
    val filename: String,
    val contentType: String,
    val provider: ChannelProvider?,
) : FormPart()
