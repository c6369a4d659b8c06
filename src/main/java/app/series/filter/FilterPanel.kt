package app.series.filter

import androidx.compose.runtime.mutableStateOf

/**
 * The series filter's sheet (SeriesFilterViewModel's panel, also read as its dialog): the list's
 * filter button shows it (ViewToggleAction 0), applying the filters dismisses it (ReaderAction 8).
 */
class FilterPanel {
    @JvmField
    val visible = mutableStateOf(false)

    fun dismiss() {
        visible.value = false
    }
}
