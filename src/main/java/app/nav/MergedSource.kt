package app.nav

import app.download.DownloadState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The download state of the chapter whose id [selection] holds, out of the states that [source]
 * holds (null while that chapter has none), anew whenever either changes.
 */
class MergedSource(source: Flow<List<DownloadState>>, selection: Flow<Long>) :
    Flow<DownloadState?> by combine(source, selection, { states, chapterId -> states.firstOrNull { it.chapterId == chapterId } })
