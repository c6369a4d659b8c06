// Stand-in for Ktor's extensionsProviders (serialization-kotlinx: the loaded KotlinxSerializationExtensionProvider
// list) under a renamed name: the one provider, the JSON extensions.
package app.net

import nk.HttpClient
import th.PipelineContext

object ConverterRegistry {
    val factories: List<(HttpClient) -> PipelineContext> = listOf(::PipelineContext)
}
