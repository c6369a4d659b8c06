package app.sync

import api.request2.ChapterHistory
import app.nav.SyncRepository
import id.ChapterListItem

/**
 * The chapters that the user read last, newest first (the library's watched list); [cached] (its
 * caller's load not forced) lets a cached answer serve.
 */
suspend fun SyncRepository.refreshSubscription(cached: Boolean): Result<List<ChapterListItem>> =
    chapterList(ChapterHistory.instance, cached)
