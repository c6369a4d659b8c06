package com.altevo.apps.manga.core.data.util

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters

/** The worker whose work is to enqueue the next run of the chapter downloader (DownloadWorker). */
class EnqueueNextDownloaderWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): ListenableWorker.Result = runWork()

    suspend fun runWork(): ListenableWorker.Result {
        WorkManager.getInstance(applicationContext).enqueue(OneTimeWorkRequest.from(DownloadWorker::class.java))
        return ListenableWorker.Result.success()
    }
}
