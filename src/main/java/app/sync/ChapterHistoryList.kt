package app.sync

import api.request2.ChapterHistory
import app.nav.SyncRepository
import id.ChapterListItem

/** The chapters that the user read last, newest first (the library's watched list). */
suspend fun SyncRepository.refreshSubscription(refresh: Boolean): Result<List<ChapterListItem>> =
    chapterList(ChapterHistory.instance, refresh)
