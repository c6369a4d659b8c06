package loading

import app.ui4.loadString
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.StringResource
import resources.Environment
import resources.ResourceSource

/**
 * The load block of stringResource(resource) (kind 15): the string of the resource for the
 * resource environment it is given, read with the captured reader.
 */
class StringLoadBlock(
    private val resource: StringResource,
    private val environment: Environment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ResourceSource) -> String {
    override suspend fun invoke(source: ResourceSource): String = loadString(resource, environment, source)
}
