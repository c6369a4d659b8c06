package app.nav

import app.download.DownloadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The download states of one series' chapters ([seriesId]), out of those of all stored chapters. */
class RetryingSource(source: Flow<List<DownloadState>>, seriesId: Long) :
    Flow<List<DownloadState>> by source.map({ states -> states.filter { it.seriesId == seriesId } })
