package app.flow

import app.download.DownloadState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each value it is given to [downstream]. Kind 2 (the stored chapters' download states
 * that the chapters list's selection reads by chapter id) hands on the list as a map by chapter
 * id; every other kind forwards values unchanged.
 */
class ForwardingCollector(
    private val downstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        downstream.emit(if (kind == 2) (value as List<DownloadState>).associateBy { it.chapterId } else value)
    }
}
