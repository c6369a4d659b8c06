package app.text

import app.flow.PageScreen
import kotlin.coroutines.Continuation

/**
 * Suspend lambda of the chapters screen opened from the downloaded page (kind 1): the series'
 * downloaded chapters (status 5) from the store, as PrefetchLambda selects them, so the page needs
 * no network. A failure is thrown to the paging source that runs it (app.factory.SourceFactory),
 * which reports it as the load's error.
 */
class LoadTaskLambda(private val screen: PageScreen, completion: Continuation<*>?, private val kind: Int) : suspend () -> List<Any> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): List<Any> = screen.theme.api.selectMatching(screen.startTime, longArrayOf(5L)) as List<Any>
}
