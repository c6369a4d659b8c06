package formatting

import app.ui4.loadString
import kotlin.coroutines.Continuation
import org.jetbrains.compose.resources.StringResource
import resources.Environment
import resources.ResourceSource

/**
 * The load block of stringResource(resource, formatArgs) (kind 16): the string of the resource for
 * the resource environment it is given, with the stringified arguments substituted.
 */
class FormattedLoadBlock(
    private val resource: StringResource,
    private val args: ArrayList<String>,
    private val environment: Environment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (ResourceSource) -> String {
    override suspend fun invoke(source: ResourceSource): String = loadString(resource, args, environment, source)
}
