package com.altevo.apps.manga.core.data.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.download.AppCallbacks
import app.download.BackgroundTaskContinuation
import app.download.DownloadCoroutine
import app.download.NotificationHelper
import app.download.downloadWorkerRound
import app.download8.ChapterTaskData
import app.download8.DatabaseProvider
import app.download8.RecordRepository
import app.nav.SyncRepository
import id.ChapterDetails
import io.ktor.client.HttpClient
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import app.module.ServiceHolder
import app.module.ServiceProvider
import di.ServiceLocator

/**
 * The worker that downloads the queued chapters for offline reading: its work is the download
 * loop (downloadWorkerRound). Files go to the file store as "<seriesId>/poster.<ext>" and
 * "<seriesId>/<chapterId>/<page>.<ext>", where the offline cache reads them back. WorkManager
 * creates it; what it works with comes from the app's registry (ServiceHolder's locator, which
 * MainActivity makes), under the keys that the app's own services are kept by.
 */
class DownloadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    // WorkManager may rerun a persisted download in a fresh process before MainActivity has started:
    // the registry is then made and the database opened here, as MainActivity does.
    private val services = ServiceHolder.instance ?: ServiceHolder().apply {
        primary = context.applicationContext; secondary = ServiceLocator(1); ServiceHolder.instance = this }
    init { DatabaseProvider.createDriver(context) }
    private fun service(key: String, provider: Int) = (services.secondary as ServiceLocator).getOrCreate(key, ServiceProvider(services, provider))
    val chapterRepository = RecordRepository()
    val notifier by lazy { service("com.altevo.apps.manga.core.`data`.util.SysTrayNotificationManager", 4) as NotificationHelper }
    val httpClient: HttpClient by lazy { (service("io.ktor.client.HttpClient", 5) as app.network.http.HttpClient).ktor }
    val fileStore by lazy { service("com.altevo.apps.manga.core.`data`.util.FileManager", 3) as AppCallbacks }
    val appRepo by lazy { service("com.altevo.apps.manga.core.`data`.repo.AppRepo", 0) as SyncRepository }

    override suspend fun doWork(): ListenableWorker.Result = runWork()

    suspend fun runWork(): ListenableWorker.Result = downloadWorkerRound()

    /** Stores the series poster as "<seriesId>/poster.<ext>", "png" when the URL has no extension. */
    suspend fun savePoster(task: ChapterTaskData, bytes: ByteArray): Any? =
        store(task.seriesId.toString(), "poster." + (task.extension ?: "png"), bytes)

    /**
     * Stores page imageIndex of the chapter as "<dirPath>/<imageIndex>.<ext>": the first commit's
     * DownloadCoroutine 0, the extension taken from the page's URL in the task ("png" when the task has
     * none, as for a chapter fetched in this round), the names that readPageNames maps back.
     */
    suspend fun saveImage(task: ChapterTaskData, dirPath: String, imageIndex: Int, bytes: ByteArray): Any? =
        suspendCoroutineUninterceptedOrReturn { DownloadCoroutine(this, imageIndex, task, dirPath, null, 0).o(bytes, ji.Continuation.of(it)) }

    suspend fun fetchChapter(chapterId: Long): kotlin.Result<ChapterDetails> = runDownload(this, chapterId)

    // The file store's write (label 0 of BackgroundTaskContinuation), run on the IO dispatcher.
    private suspend fun store(folder: String, fileName: String, bytes: ByteArray): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            nj.b0_2.K(Dispatchers.IO, BackgroundTaskContinuation(folder, fileStore, fileName, bytes, null), continuation)
        }

    companion object {
        /** The chapter's details (its page images and neighbours) from the web API. */
        @JvmStatic
        @JvmName("runDownload")
        suspend fun runDownload(worker: DownloadWorker, chapterId: Long): kotlin.Result<ChapterDetails> =
            worker.appRepo.fetchChapter(chapterId)
    }
}
