/*
 * Reshapes values coming from upstream flows into the form a downstream collector expects, picking
 * one transformation by the stage number fixed at construction. Each emit casts the incoming value
 * to the type its stage assumes, then maps, filters, unwraps or reads typed Preferences entries,
 * and forwards the result to the downstream FlowCollector. The r override lets callers that pass a
 * continuation directly run the same emit logic. A stage number paired with the wrong input type
 * fails with a ClassCastException.
 */
package app.flow

import androidx.datastore.preferences.core.Preferences
import id.ChapterListItem
import app.device.DeviceInfo
import app.device.DeviceType
import app.download.DownloadState
import app.download.QueuedDownloadState as QueuedDownload
import app.download.RunningDownloadState as RunningDownload
import app.download8.DownloadStatus
import app.model.ChapterKey
import app.settings2.SettingsSyncer
import app.settings2.SettingsSyncer as SettingsRepository
import app.settings2.SettingKeys
import app.store.DownloadItemsHolder
import app.text2.ChapterSummary
import app.token.QToken
import app.tracking.TrackingEvent
import app.ui5.TabKind as Language
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import settings.AppTheme
import settings.GeneralSettings
import settings.ImageMode
import settings.Orientation
import settings.SettingsUiState
import settings.ThemeMode
import options.ScreenOrientation
import app.model.NewChapter

/**
 * Stage never changes after construction, and any value outside 0 to 15 falls through to the token
 * branch at the end of emit.
 */
class PipelineStage(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val stage: Int,
) : qj.i_2 {

    // The repository argument is not used.
    constructor(downstream: FlowCollector<Any?>, repository: SettingsRepository, stage: Int) : this(downstream, stage)

    /** emit under the minified collector's name, as the Java flows call it. */
    override fun r(value: Any?, continuation: ji.c_2): Any? {
        // Wrapping emit in a suspend lambda lets it start on the caller's continuation, so the
        // call returns either the finished result or the suspended marker when emit suspends.
        val step: suspend (Any?) -> Unit = { emit(it) }
        return step.startCoroutineUninterceptedOrReturn(value, continuation)
    }

    override suspend fun emit(value: Any?) {
        when (stage) {
            // If two states share a chapter id, associateBy keeps the later one.
            0 -> downstream.emit((value as List<DownloadState>).associateBy { it.getChapterId() })
            1 -> downstream.emit((value as List<DownloadState>).map { it.toInfo() })
            // For example, running, finished and queued states in that order emit only the running
            // and queued states.
            2 -> downstream.emit((value as List<DownloadState>).filter { it is RunningDownload || it is QueuedDownload })
            3 -> if (value is TrackingEvent) downstream.emit(value)
            // Builds a map from chapter id to download state, where a repeated id keeps the last
            // item's state.
            4 -> downstream.emit(
                (value as List<ChapterListItem>)
                    .associate { it.getId() to it.downloadHolder.getDownloadState() }
                    .filterValues { state ->
                        // Entries in the fourth and sixth states are left out.
                        when (state.ordinal) {
                            0, 1, 2, 4 -> true
                            3, 5 -> false
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
            )
            5 -> {
                val source = value as n5.y_2
                downstream.emit(
                    n5.g1_2(
                        qj.o_2(n5.p1_2(a1.u_2(source, null, 5), source.b.q), ch.c_2(source, null, 2)),
                        source.a.b,
                        source.a.c,
                        mf.a_2(2, source),
                    )
                )
            }
            // A pair whose second element is null emits nothing.
            6 -> (value as Pair<*, *>).second?.let { downstream.emit(it) }
            7 -> downstream.emit((value as GeneralSettings).language)
            // Nulls are dropped and every other value passes through unchanged.
            8 -> if (value != null) downstream.emit(value)
            9 -> downstream.emit(
                (value as DownloadItemsHolder).items
                    .groupBy { it.seriesId }
                    .map { (seriesId, rows) ->
                        val first = rows.first()
                        // The group's first row supplies the metadata, and a null pageCount counts
                        // as zero. For example, rows with 10 pages marked SUCCESS and 5 pages not
                        // marked SUCCESS give 15 placeholders and a completed count of 10.
                        ChapterSummary.create(
                            first.addedAt,
                            seriesId.toString(),
                            first.coverUrl ?: "",
                            first.title,
                            first.sourceId,
                            first.seriesId,
                            // One empty placeholder per page over all rows of the group.
                            List(rows.sumOf { it.pageCount ?: 0L }.toInt()) { "" },
                            rows.sumOf { row -> (if (DownloadStatus.fromCode(row.statusCode) == DownloadStatus.SUCCESS) row.pageCount else null) ?: 0L }.toInt(),
                        )
                    }
            )
            // One subtype rethrows the exception held in its b field, another emits its b value,
            // and the other three raise IllegalStateException.
            10 -> downstream.emit(
                when (val state = value as t4.p0_2<*>) {
                    is t4.j0_2 -> throw state.b
                    is t4.d_2 -> state.b
                    is t4.g0_2, is t4.q0_2, is t4.i0_2 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            )
            11 -> {
                val prefs = value as Preferences
                // Emits null unless both the FCM token and the device id are present and
                // non-blank. A missing or out-of-range OS code defaults to Android.
                downstream.emit((prefs[SettingKeys.FCM_TOKEN.key] as String?)?.takeIf(String::isNotBlank)?.let { fcm -> (prefs[SettingKeys.DEVICE_ID.key] as String?)?.takeIf(String::isNotBlank)?.let { deviceId -> DeviceInfo(fcm, deviceId, (prefs[SettingKeys.DEVICE_OS.key] as Int?)?.let { code -> DeviceType.values().getOrNull(code) } ?: DeviceType.Android) } })
            }
            12 -> {
                val prefs = value as Preferences
                // Emits null when no last chapter is stored. For example, a last chapter of 7 with
                // no last series gives ChapterKeyOnly(7), and adding a series gives
                // NewChapter(series, 7).
                downstream.emit((prefs[SettingKeys.LAST_CHAPTER.key] as Long?)?.let { id -> (prefs[SettingKeys.LAST_SERIES.key] as Long?)?.let { NewChapter(it, id) } ?: ChapterKey.ChapterKeyOnly(id) })
            }
            13 -> {
                val prefs = value as Preferences
                // Missing or out-of-range codes fall back to the SYSTEM theme and Arabic.
                downstream.emit(GeneralSettings((prefs[SettingKeys.THEME.key] as Int?)?.let { code -> AppTheme.values().getOrNull(code) } ?: AppTheme.SYSTEM, (prefs[SettingKeys.LANGUAGE.key] as Int?)?.let { code -> Language.values().getOrNull(code) } ?: Language.Arabic))
            }
            // Emits "1.0.0" when no version has been stored yet.
            14 -> downstream.emit((value as Preferences)[SettingKeys.LATEST_NOTIFIED_VERSION.key] as String? ?: "1.0.0")
            // Any missing key or out-of-range code takes its value from the default SettingsUiState().
            15 -> downstream.emit((value as Preferences).let { prefs -> val defaults = SettingsUiState(); SettingsUiState((prefs[SettingKeys.ui_theme.key] as Int?)?.let { code -> ThemeMode.values().getOrNull(code) } ?: defaults.theme, prefs[SettingKeys.strategy_isEnabled.key] as Boolean? ?: defaults.isEnabled, (prefs[SettingKeys.version_mode.key] as Int?)?.let { code -> ImageMode.values().getOrNull(code) } ?: defaults.mode, prefs[SettingKeys.filters_isEnabled.key] as Boolean? ?: defaults.isFlagged, (prefs[SettingKeys.filter_versions.key] as Int?)?.let { code -> Orientation.values().getOrNull(code) } ?: defaults.versions, (prefs[SettingKeys.filters_settings.key] as Int?)?.let { code -> ScreenOrientation.values().getOrNull(code) } ?: defaults.settings, prefs[SettingKeys.updates_isEnabled.key] as Boolean? ?: defaults.isHighlighted) })
            else -> {
                val prefs = value as Preferences
                // A token is emitted only when both the access and refresh strings are non-blank.
                // If either is missing or blank, null is emitted instead.
                downstream.emit((prefs[SettingKeys.ACCESS_TOKEN.key] as String?)?.takeIf(String::isNotBlank)?.let { access -> (prefs[SettingKeys.REFRESH_TOKEN.key] as String?)?.takeIf(String::isNotBlank)?.let { refresh -> QToken(access, refresh) } })
            }
        }
    }
}
