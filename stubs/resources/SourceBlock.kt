// Stand-in for the runBlocking block of org.jetbrains.compose.resources rememberResourceState (minified, renamed resources.SourceBlock): runs the load block with the resource environment; kinds 0 and 1 alike.
package resources

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SourceBlock(
    private val block: suspend (ResourceSource) -> Any?,
    private val source: ResourceSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String = block(source) as String
}
