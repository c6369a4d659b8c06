package app.feed

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.paging.PagingData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The controller of a paged feed of stored entries (app.text.DispatchingLambda 1): its state takes each new page set
 * and the feed's title (the first entry's title), then is refreshed.
 */
class FeedController {
    val state = FeedState()
}

class FeedState {
    val pagingData = MutableStateFlow(PagingData.empty<Any>())
    val title = mutableStateOf("")

    /** How many times new data came in; a screen that reads it recomposes on each. */
    val version = mutableIntStateOf(0)

    fun refresh() {
        version.intValue++
    }
}
