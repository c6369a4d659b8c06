package app.text

import app.flow.PageScreen
import kotlin.coroutines.Continuation

/**
 * Suspend lambda of the chapters screen (kind 1): the series' chapters from the repository. A
 * failure is thrown to the paging source that runs it (app.factory.SourceFactory), which reports
 * it as the load's error.
 */
class LoadTaskLambda(private val screen: PageScreen, completion: Continuation<*>?, private val kind: Int) : suspend () -> List<Any> {
    override suspend fun invoke(): List<Any> = screen.theme.getChapters(screen.startTime).getOrThrow()
}
