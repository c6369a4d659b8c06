// Stand-in for the sync job that SuspendTask's kind 9 hands work to (renamed app.manga.sync.SyncJob):
// its store's executor.
package app.manga.sync

import java.util.concurrent.Executor

interface SyncJob {
    val store: SyncStore
}

interface SyncStore {
    val executor: Executor
}
