package app.store

/**
 * The rows of the downloads query, one per downloaded chapter with its series' name, cover and
 * source, its page count and its download status code; app.flow.PipelineStage 9 sums them up by
 * series (app.text2.ChapterSummary).
 */
class DownloadItemsHolder(val items: List<Row>) {
    class Row(
        val seriesId: Long,
        val title: String,
        val coverUrl: String?,
        val sourceId: Long,
        val addedAt: Long,
        val pageCount: Long?,
        val statusCode: Long,
    )
}
