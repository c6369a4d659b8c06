package app.text2

/**
 * A downloaded series in the downloads list: when it was added, its key, cover, title, source and
 * id, and one placeholder per page of its downloaded chapters (the count of the pages of its
 * completed downloads is taken and not kept: nothing reads it).
 */
class ChapterSummary(
    val addedAt: Long,
    val key: String,
    val coverUrl: String,
    val title: String,
    val sourceId: Long,
    val seriesId: Long,
    val pages: List<String>,
    completedPages: Int,
) {
    companion object {
        fun create(addedAt: Long, key: String, coverUrl: String, title: String, sourceId: Long, seriesId: Long, pages: List<String>, completedPages: Int) =
            ChapterSummary(addedAt, key, coverUrl, title, sourceId, seriesId, pages, completedPages)
    }
}
